/*
 * An iron-tier pickaxe: 1 + 1 + 2 gives 4 damage, and 4 - 2.8 gives 1.2 speed.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IndiumPickaxeItem extends PickaxeItem {
	public IndiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
