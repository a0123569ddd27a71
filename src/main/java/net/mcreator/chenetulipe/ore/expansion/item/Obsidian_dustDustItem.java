/*
 * A plain Item with fresh Item.Properties and no overrides.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;

public class Obsidian_dustDustItem extends Item {
	public Obsidian_dustDustItem() {
		super(new Item.Properties());
	}
}
