/*
 * A plain Item with fresh Item.Properties and no overrides.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;

public class IndiumIngotItem extends Item {
	public IndiumIngotItem() {
		super(new Item.Properties());
	}
}
