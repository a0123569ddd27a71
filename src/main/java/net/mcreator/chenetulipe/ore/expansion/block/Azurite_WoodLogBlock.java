/*
 * A plain Block whose id must strip to azuritewoodlog for the test.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodLogBlock extends Block {
	public Azurite_WoodLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
