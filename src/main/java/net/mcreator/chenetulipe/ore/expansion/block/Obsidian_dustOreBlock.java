/*
 * Has no overrides, and its id must strip to obsidiandustore for the test.
 */
package net.mcreator.chenetulipe.ore.expansion.block;

import net.minecraft.world.level.block.Block;

public class Obsidian_dustOreBlock extends Block {
	public Obsidian_dustOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
