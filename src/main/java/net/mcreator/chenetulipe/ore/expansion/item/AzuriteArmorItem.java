/*
 * Iron-material armor pieces. The abstract base passes ArmorMaterials.IRON and fresh
 * Item.Properties to ArmorItem, and each nested class fixes one slot type, so only the four nested
 * classes can be created.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AzuriteArmorItem extends ArmorItem {
	public AzuriteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Its item id must end in helmet, because the test compares each id's suffix with the item's
	 * type.
	 */
	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AzuriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
