/*
 * A plain Block with no overrides, set apart in the registry only by its class.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class AzuriteOreBlock extends Block {
	public AzuriteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
