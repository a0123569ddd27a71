/*
 * Takes the same arguments as the other hoes, giving 1 damage and 3 speed in Minecraft.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraalliumHoeItem extends HoeItem {
	public DraalliumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
