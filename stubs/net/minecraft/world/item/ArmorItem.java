// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	/**
	 * Unlike the game, ignores material durability.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public int m_40404_() { return material.m_7366_(type); }
	public ArmorMaterial m_40401_() { return material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
