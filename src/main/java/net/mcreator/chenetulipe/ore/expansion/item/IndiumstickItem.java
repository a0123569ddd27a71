/*
 * A plain Item with no overrides, built from fresh Item.Properties.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;

public class IndiumstickItem extends Item {
	public IndiumstickItem() {
		super(new Item.Properties());
	}
}
