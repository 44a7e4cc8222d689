// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Always 0 here, whereas Minecraft returns the stored pitch.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
