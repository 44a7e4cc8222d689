// Stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give NORTH here, whereas Minecraft's getClockWise throws for them.
	 */
	public Direction m_122427_() { return Plane.HORIZONTAL.list.get((Plane.HORIZONTAL.list.indexOf(this) + 1) % 4); }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		final List<Direction> list = List.of(NORTH, EAST, SOUTH, WEST);
		public Iterator<Direction> iterator() { return list.iterator(); }
	}
}
