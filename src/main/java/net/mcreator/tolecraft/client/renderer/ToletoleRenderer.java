/*
 * Renders toletole mobs with the humanoid model from a vanilla layer, a shadow of radius 0.5 and a
 * single texture for all of them.
 */
package net.mcreator.tolecraft.client.renderer;

import net.mcreator.tolecraft.entity.ToletoleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToletoleRenderer extends MobRenderer<ToletoleEntity, HumanoidModel<ToletoleEntity>> {
	public ToletoleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToletoleEntity entity) {
		// The same path serves every toletole, namely
		// assets/tolecraft/textures/entities/toletole.png.
		return new ResourceLocation("tolecraft:textures/entities/toletole.png");
	}
}
