/*
 * A Block subclass with no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class AppleBlock extends Block {
	public AppleBlock() {
		super(Block.Properties.m_284310_());
	}
}
