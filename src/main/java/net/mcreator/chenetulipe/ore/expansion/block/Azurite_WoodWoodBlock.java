/*
 * A plain Block whose id must strip to azuritewoodwood for the test.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodWoodBlock extends Block {
	public Azurite_WoodWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
