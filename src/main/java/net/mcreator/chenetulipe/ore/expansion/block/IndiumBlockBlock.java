/*
 * Overrides nothing, and its id must strip to indiumblock for the test.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class IndiumBlockBlock extends Block {
	public IndiumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
