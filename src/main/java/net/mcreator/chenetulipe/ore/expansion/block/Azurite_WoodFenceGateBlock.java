/*
 * A bare Block subclass whose id, with underscores removed, must read azuritewoodfencegate.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodFenceGateBlock extends Block {
	public Azurite_WoodFenceGateBlock() {
		super(Block.Properties.m_284310_());
	}
}
