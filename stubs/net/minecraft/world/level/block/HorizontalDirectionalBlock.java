// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final Property<Direction> f_54117_ = new Property<>();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_))); }
}
