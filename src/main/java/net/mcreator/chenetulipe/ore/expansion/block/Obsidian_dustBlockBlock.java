/*
 * A bare Block subclass. The name test drops the underscore from its class name, giving
 * obsidiandustblockblock.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Obsidian_dustBlockBlock extends Block {
	public Obsidian_dustBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
