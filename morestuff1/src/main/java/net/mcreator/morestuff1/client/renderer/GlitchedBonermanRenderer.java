/*
 * Draws the glitched bonerman mob on the client with the standard humanoid model baked from the
 * player layer. Each frame fills a plain humanoid render state, and the texture is always the same
 * fixed image.
 */
package net.mcreator.morestuff1.client.renderer;

import net.mcreator.morestuff1.entity.GlitchedBonermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitchedBonermanRenderer extends HumanoidMobRenderer<GlitchedBonermanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GlitchedBonermanRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The namespace before the colon is dimensional_havoc rather than the package name, so the
		// image must sit under that namespace's textures folder.
		return ResourceLocation.parse("dimensional_havoc:textures/entities/glitched_bonerman.png");
	}
}
