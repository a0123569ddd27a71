/*
 * Extends Block directly and overrides nothing, passing Block.Properties.m_284310_() up to it.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodButtonBlock extends Block {
	public Azurite_WoodButtonBlock() {
		super(Block.Properties.m_284310_());
	}
}
