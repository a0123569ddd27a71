/*
 * An iron-tier axe: 1 + 6 + 2 gives 9 damage, and 4 - 3.1 gives 0.9 speed in Minecraft.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IndiumAxeItem extends AxeItem {
	public IndiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
