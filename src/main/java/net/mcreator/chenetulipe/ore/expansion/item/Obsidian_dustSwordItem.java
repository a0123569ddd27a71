/*
 * Takes the same arguments as the other iron swords, giving 6 damage and 1.6 speed in Minecraft.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Obsidian_dustSwordItem extends SwordItem {
	public Obsidian_dustSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
