/*
 * Takes the same iron-tier numbers as the other axes here, giving 9 damage and 0.9 speed in
 * Minecraft.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Obsidian_dustAxeItem extends AxeItem {
	public Obsidian_dustAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
