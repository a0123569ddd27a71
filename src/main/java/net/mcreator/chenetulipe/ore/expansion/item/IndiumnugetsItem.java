/*
 * A plain Item with fresh Item.Properties and nothing edible set.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;

public class IndiumnugetsItem extends Item {
	public IndiumnugetsItem() {
		super(new Item.Properties());
	}
}
