// Stand-in for the host's part of loading a mod: creates it, posts the registries, prints their entries.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
	}
}
