/*
 * Overrides nothing, and its properties come straight from Block.Properties.m_284310_().
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodLeavesBlock extends Block {
	public Azurite_WoodLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
