// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain string here, where Minecraft's field is a ModelLayerLocation.
	 */
	public static final Object f_171162_ = "player";
}
