/*
 * Iron-material armor set. The abstract base fixes ArmorMaterials.IRON and fresh Item.Properties,
 * and each of the four nested classes chooses one ArmorItem.Type slot.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IndiumArmorItem extends ArmorItem {
	public IndiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Registered under an id ending in helmet, as the test requires for the HELMET type.
	 */
	public static class Helmet extends IndiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IndiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IndiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IndiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
