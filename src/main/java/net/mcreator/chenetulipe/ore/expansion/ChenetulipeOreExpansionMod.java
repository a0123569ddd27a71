/*
 * Entry point for the Forge mod with id chenetulipe_ore_expansion. The constructor takes the mod
 * event bus and hooks the sound, block and item registers onto it, so their entries are created
 * when Forge fires registration.
 */
package net.mcreator.chenetulipe.ore.expansion;

import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModBlocks;
import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModItems;
import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chenetulipe_ore_expansion")
public class ChenetulipeOreExpansionMod {
	public ChenetulipeOreExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only collects suppliers at this point, and its entries are built later,
		// when Forge fires the registration event.
		ChenetulipeOreExpansionModSounds.REGISTRY.register(bus);
		ChenetulipeOreExpansionModBlocks.REGISTRY.register(bus);
		ChenetulipeOreExpansionModItems.REGISTRY.register(bus);
	}
}
