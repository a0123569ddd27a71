/*
 * A bare Block subclass whose id must strip to azuritewoodpressureplate to pass the name test.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Azurite_WoodPressurePlateBlock extends Block {
	public Azurite_WoodPressurePlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
