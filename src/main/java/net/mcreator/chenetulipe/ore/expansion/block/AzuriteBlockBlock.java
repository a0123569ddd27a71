/*
 * Adds nothing to Block, and the test needs its id without underscores to read azuriteblock.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class AzuriteBlockBlock extends Block {
	public AzuriteBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
