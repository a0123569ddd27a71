/*
 * Iron-material armor pieces. The abstract base hands ArmorMaterials.IRON and fresh
 * Item.Properties to ArmorItem, and each nested class supplies one slot, so the item's type comes
 * from the class that is registered.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Obsidian_dustArmorItem extends ArmorItem {
	public Obsidian_dustArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Must sit at an id ending in helmet, because the test casts such items to ArmorItem and
	 * compares their type.
	 */
	public static class Helmet extends Obsidian_dustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Obsidian_dustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Obsidian_dustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Obsidian_dustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
