/*
 * A block that faces one of the four horizontal directions, keeping the facing as a block-state
 * property that defaults to north.
 */
package net.mcreator.tolecraft.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class UnclebaoBlock extends HorizontalDirectionalBlock {
	public UnclebaoBlock() {
		super(Block.Properties.m_284310_());
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring the property here is what lets the constructor set its value on the default
		// state.
		builder.m_61104_(f_54117_);
	}
}
