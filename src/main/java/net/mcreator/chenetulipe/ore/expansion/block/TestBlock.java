/*
 * A plain Block subclass whose id must strip to test for the name check.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class TestBlock extends Block {
	public TestBlock() {
		super(Block.Properties.m_284310_());
	}
}
