// Stand-in.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	BlockState defaultState = new BlockState(this, Map.of());
	/**
	 * Discards the declared properties, whereas Minecraft builds the state definition and default
	 * state from them.
	 */
	public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
