/*
 * Has no overrides and differs from the other blocks only by its class.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodPlanksBlock extends Block {
	public Azurite_WoodPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
