/*
 * Binds a renderer factory to each of five entity types on the client-side mod event bus, so each
 * entity type has a renderer once the types exist.
 */
package net.mcreator.tolecraft.init;

import net.mcreator.tolecraft.client.renderer.SaeitoshiRenderer;
import net.mcreator.tolecraft.client.renderer.TolecatRenderer;
import net.mcreator.tolecraft.client.renderer.ToletoleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TolecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this handler depends on entity
		// registration having finished before the renderer event fires. The two projectile types
		// reuse ThrownItemRenderer and are drawn as an item, not a model.
		event.registerEntityRenderer(TolecraftModEntities.TOLETOLE.get(), ToletoleRenderer::new);
		event.registerEntityRenderer(TolecraftModEntities.TOLECAT.get(), TolecatRenderer::new);
		event.registerEntityRenderer(TolecraftModEntities.LASTPRISMPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TolecraftModEntities.SAEITOSHI.get(), SaeitoshiRenderer::new);
		event.registerEntityRenderer(TolecraftModEntities.SAEITOSHIPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
