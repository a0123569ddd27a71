/*
 * A plain Block with no overrides of its own.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodSlabBlock extends Block {
	public Azurite_WoodSlabBlock() {
		super(Block.Properties.m_284310_());
	}
}
