/*
 * A block with default properties and no state or behaviour beyond the base Block.
 */
package net.mcreator.tolecraft.block;

import net.minecraft.world.level.block.Block;

public class ToleoreBlock extends Block {
	public ToleoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
