/*
 * An iron-tier shovel with damage 1.5 and speed -3, giving 4.5 damage and 1 speed in Minecraft.
 */
package net.mcreator.chenetulipe.ore.expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DraalliumShovelItem extends ShovelItem {
	public DraalliumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
