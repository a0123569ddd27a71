/*
 * Extends Block only, and no method of Block is overridden here.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class IndiumGrassBlock extends Block {
	public IndiumGrassBlock() {
		super(Block.Properties.m_284310_());
	}
}
