/*
 * A plain Item with fresh Item.Properties and nothing else set.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;

public class DraalliumItem extends Item {
	public DraalliumItem() {
		super(new Item.Properties());
	}
}
