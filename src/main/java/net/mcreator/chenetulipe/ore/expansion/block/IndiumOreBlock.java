/*
 * A plain Block, set apart in the registry only by its class.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class IndiumOreBlock extends Block {
	public IndiumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
