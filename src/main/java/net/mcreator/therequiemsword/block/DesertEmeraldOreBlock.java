/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.therequiemsword.block;

import net.minecraft.world.level.block.Block;

public class DesertEmeraldOreBlock extends Block {
	public DesertEmeraldOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
