/*
 * Overrides nothing in Block, and for the name test its id must strip to azuritewoodfence.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodFenceBlock extends Block {
	public Azurite_WoodFenceBlock() {
		super(Block.Properties.m_284310_());
	}
}
