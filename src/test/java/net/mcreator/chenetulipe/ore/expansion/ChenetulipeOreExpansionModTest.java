/*
 * Loads the mod once, then checks the three static registries that load fills: their sizes, that
 * each block class matches its id, that every block has an item placing it, that tool and armor
 * ids hold the matching item kind, and that the cayou sound sits at its id.
 */
package net.mcreator.chenetulipe.ore.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModBlocks;
import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModItems;
import net.mcreator.chenetulipe.ore.expansion.init.ChenetulipeOreExpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChenetulipeOreExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod by class name and posts each registry, so every test afterwards sees
		// filled registries.
		ModLoader.main(new String[] {ChenetulipeOreExpansionMod.class.getName()});
	}

	@Test
	void loadingFillsTheThreeRegisters() {
		// Expects 1 sound, 21 blocks and 62 items. Because the third test demands a BlockItem at
		// every block id, 21 of the 62 items are BlockItems.
		assertEquals(List.of(1, 21, 62), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size()));
	}

	@Test
	void eachBlockIdHoldsItsOwnClass() throws Exception {
		for (Field field : ChenetulipeOreExpansionModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				Object block = ForgeRegistries.BLOCKS.get(object.getId());
				assertSame(block, object.get());
				// For example, Azurite_WoodFenceGateBlock becomes azuritewoodfencegateblock, so
				// its id path must strip to azuritewoodfencegate.
				assertEquals(object.getId().m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().replace("_", "").toLowerCase());
			}
	}

	@Test
	void itemsPlaceTheirBlocksAndAreOfTheirKind() {
		// Each block id must also be an item id holding a BlockItem for that same block; a missing
		// item or an item of another kind makes the cast or the field read fail.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		Map<String, Class<?>> tools = Map.of("_sword", SwordItem.class, "dagger", SwordItem.class, "_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			tools.forEach((suffix, kind) -> {
				// Matches on the end of the id path. indium_pickaxe ends in axe but not in _axe,
				// so it is checked only as a pickaxe, and dagger has no underscore, so an id like
				// indiumdagger still matches.
				if (id.m_135815_().endsWith(suffix))
					assertInstanceOf(kind, item, id.toString());
			});
			// Any id ending in a lowercased slot name, such as boots, must be an ArmorItem of that
			// slot, or the cast fails.
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (id.m_135815_().endsWith(type.name().toLowerCase()))
					assertEquals(type, ((ArmorItem) item).type, id.toString());
		});
		assertNotNull(ChenetulipeOreExpansionModItems.AZURITEAPPLE.get().food);
		assertNotNull(ChenetulipeOreExpansionModItems.CANDY.get().food);
	}

	@Test
	void cayouSoundIsRegisteredAtItsId() {
		ResourceLocation cayou = new ResourceLocation("chenetulipe_ore_expansion", "cayou");
		// Checks both that the registry holds the RegistryObject's own value and that the sound
		// keeps its own location.
		assertSame(ForgeRegistries.SOUND_EVENTS.get(cayou), ChenetulipeOreExpansionModSounds.CAYOU.get());
		assertEquals(cayou, ChenetulipeOreExpansionModSounds.CAYOU.get().location());
	}
}
