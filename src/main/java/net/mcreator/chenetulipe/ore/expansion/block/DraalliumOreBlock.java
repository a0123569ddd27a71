/*
 * A plain Block subclass built from Block.Properties.m_284310_().
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class DraalliumOreBlock extends Block {
	public DraalliumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
