/*
 * Declares a Forge deferred register for sound events in the "chenetulipe_ore_expansion" namespace
 * and adds one sound, "cayou", whose SoundEvent is created by a supplier.
 */
package net.mcreator.chenetulipe.ore.expansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeOreExpansionModSounds {
	/**
	 * Entries are created only when Forge runs registration, so this register must be attached to
	 * the mod event bus beforehand.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chenetulipe_ore_expansion");
	/**
	 * The supplier runs during registration, and calling CAYOU.get() before then throws.
	 */
	public static final RegistryObject<SoundEvent> CAYOU = REGISTRY.register("cayou", () -> SoundEvent.m_262824_(new ResourceLocation("chenetulipe_ore_expansion", "cayou")));
}
