// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Player(Level level) { super(null, level); }
	/**
	 * Always null here, whereas Minecraft returns an empty stack at worst.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
