/*
 * Extends Block only, passing Block.Properties.m_284310_() to it unchanged.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodStairsBlock extends Block {
	public Azurite_WoodStairsBlock() {
		super(Block.Properties.m_284310_());
	}
}
