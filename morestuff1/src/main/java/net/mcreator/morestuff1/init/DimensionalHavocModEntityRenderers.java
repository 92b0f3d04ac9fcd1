/*
 * Binds each custom entity type to the client renderer that draws it, during the renderer
 * registration event on the mod bus, on the physical client only. The custom mobs get their own
 * renderer classes. The projectile-like entries all reuse the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.client.renderer.ArchangelRenderer;
import net.mcreator.morestuff1.client.renderer.ArchdemonRenderer;
import net.mcreator.morestuff1.client.renderer.GlitchedBonermanRenderer;
import net.mcreator.morestuff1.client.renderer.NightmareRenderer;
import net.mcreator.morestuff1.client.renderer.TheGlitchedRenderer;
import net.mcreator.morestuff1.client.renderer.TrueArchangelRenderer;
import net.mcreator.morestuff1.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalHavocModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensionalHavocModEntities.THE_GLITCHED.get(), TheGlitchedRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.GLITCHED_BONERMAN.get(), GlitchedBonermanRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so each entity class bound
		// to it must provide one.
		event.registerEntityRenderer(DimensionalHavocModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.FIDDY_BMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.ARCHANGEL.get(), ArchangelRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.ARCHDEMON.get(), ArchdemonRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.TRUE_ARCHANGEL.get(), TrueArchangelRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.ER_RO_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.TEEAIDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalHavocModEntities.WRAITH.get(), WraithRenderer::new);
	}
}
