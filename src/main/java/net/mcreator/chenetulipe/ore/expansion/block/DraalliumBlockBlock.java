/*
 * Has no overrides, and the name test needs its id to strip to draalliumblock.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class DraalliumBlockBlock extends Block {
	public DraalliumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
