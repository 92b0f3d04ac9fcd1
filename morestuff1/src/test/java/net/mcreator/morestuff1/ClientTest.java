/*
 * JUnit checks of the client side, run after loading the mod once for the client distribution.
 * They cover entity renderer registration, model layer baking, the render types and pose scales
 * used to draw mobs, armour texture callbacks, the RADIANCE particle provider and the fluid render
 * layers. render() records every RenderType a renderer requests, recordingScales() logs the x
 * factor of each scale call, and texture() builds the expected RenderType for a texture path, so
 * results can be compared by equality.
 */
package net.mcreator.morestuff1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morestuff1.client.model.ModelHalo_Converted;
import net.mcreator.morestuff1.client.model.ModelHalo_Converted2;
import net.mcreator.morestuff1.client.model.ModelHat2;
import net.mcreator.morestuff1.client.model.ModelWraith;
import net.mcreator.morestuff1.client.model.ModelWraithNoHat2;
import net.mcreator.morestuff1.client.model.Modelghostyguy;
import net.mcreator.morestuff1.client.model.Modeljustthehat;
import net.mcreator.morestuff1.client.model.Modeluspeakdatrutru;
import net.mcreator.morestuff1.client.particle.RADIANCEParticle;
import net.mcreator.morestuff1.entity.TrueArchangelEntity;
import net.mcreator.morestuff1.entity.WraithEntity;
import net.mcreator.morestuff1.init.DimensionalHavocModEntities;
import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest {
	@BeforeAll
	static void boot() {
		// Runs once before all tests; every test reads registries and client singletons that this
		// load fills.
		ModLoader.load(Dist.CLIENT);
	}

	// renders the entity as the game does, and answers the render types its buffers were asked for
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<RenderType> render(Entity entity, PoseStack poseStack) {
		// The raw EntityRenderer type lets one helper draw any entity without matching its generic
		// render state type.
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Partial tick 0 takes the state from the entity's current position without interpolation.
		EntityRenderState state = renderer.createRenderState(entity, 0);
		List<RenderType> asked = new ArrayList<>();
		// The buffer source only records each requested type and returns a consumer with no
		// overrides, so only the list of asked types matters.
		MultiBufferSource buffers = type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		};
		// 15728880 is packed full-bright light, with block and sky light both at 15.
		renderer.render(state, poseStack, buffers, 15728880);
		return asked;
	}

	private static PoseStack recordingScales(List<Float> scales) {
		return new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				// Only the x factor is logged; the call still reaches PoseStack, so the pose is
				// scaled as usual for the rest of the render.
				scales.add(x);
				super.scale(x, y, z);
			}
		};
	}

	private static RenderType texture(String path) {
		// Expected types compare by equality, so the path must exactly match the texture under
		// textures/entities/ that the renderer uses.
		return RenderType.entityCutoutNoCull(ResourceLocation.parse("dimensional_havoc:textures/entities/" + path));
	}

	@Test
	void everyEntityTypeHasItsRendererAndProjectilesAreThrownItems() {
		Map<?, ? extends EntityRenderer<?, ?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		// Exactly 11 renderers must exist, every registered mod entity type must have one, and the
		// four projectiles must use ThrownItemRenderer itself rather than a subclass.
		assertEquals(11, renderers.size());
		// The entity id is the failure message, so a failure names the type that lacks a renderer.
		DimensionalHavocModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(renderers.containsKey(type.get()), type.getId().toString()));
		for (var type : List.of(DimensionalHavocModEntities.GUN_PROJECTILE, DimensionalHavocModEntities.FIDDY_BMG, DimensionalHavocModEntities.ER_RO_R, DimensionalHavocModEntities.TEEAIDS))
			assertSame(ThrownItemRenderer.class, renderers.get(type.get()).getClass());
	}

	@Test
	void allEightModelLayersBake() {
		// Each layer is baked from the client's model set and passed to its model constructor.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modeluspeakdatrutru.LAYER_LOCATION, Modeluspeakdatrutru::new, ModelHat2.LAYER_LOCATION, ModelHat2::new,
				ModelWraithNoHat2.LAYER_LOCATION, ModelWraithNoHat2::new, Modeljustthehat.LAYER_LOCATION, Modeljustthehat::new, Modelghostyguy.LAYER_LOCATION, Modelghostyguy::new,
				ModelWraith.LAYER_LOCATION, ModelWraith::new, ModelHalo_Converted.LAYER_LOCATION, ModelHalo_Converted::new, ModelHalo_Converted2.LAYER_LOCATION, ModelHalo_Converted2::new);
		// getAllParts counts the root itself, so a count above 1 demands at least one child part;
		// a layer that bakes to a bare root fails.
		models.forEach((layer, model) -> assertTrue(model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer)).root().getAllParts().count() > 1, layer.toString()));
	}

	@Test
	void wraithWearsItsHatOnlyWhileTamedAndIsHalfSize() {
		// An untamed wraith requests the hat texture once and scales once by 0.5.
		WraithEntity wraith = DimensionalHavocModEntities.WRAITH.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		List<Float> scales = new ArrayList<>();
		assertEquals(List.of(texture("wraiphtexturewithhat.png")), render(wraith, recordingScales(scales)));
		assertEquals(List.of(0.5f), scales);
		// Once tamed, the same texture is requested twice, so taming adds a second rendered layer.
		wraith.getEntityData().set(WraithEntity.DATA_tamed, true);
		// A plain PoseStack is enough here because scales are no longer checked.
		assertEquals(List.of(texture("wraiphtexturewithhat.png"), texture("wraiphtexturewithhat.png")), render(wraith, new PoseStack()));
	}

	@Test
	void trueArchangelSpinsAsSpinnySaysAtFiveTimesTheSize() {
		TrueArchangelEntity archangel = new TrueArchangelEntity(DimensionalHavocModEntities.TRUE_ARCHANGEL.get(), new ClientLevel());
		// Six ticks on a client level advance the spin animation before drawing. The archangel
		// must then use one texture and a single scale of 5.
		for (int tick = 0; tick < 6; tick++)
			archangel.tick();
		List<Float> scales = new ArrayList<>();
		assertEquals(List.of(texture("aa_texture.png")), render(archangel, recordingScales(scales)));
		assertEquals(List.of(5f), scales);
		// The model is read after render(), when the animation pose has been applied. bb_main must
		// be at a quarter turn, PI/2, within 1e-4.
		Modeluspeakdatrutru model = (Modeluspeakdatrutru) ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(archangel)).getModel();
		assertEquals(Math.PI / 2, model.bb_main.yRot, 1e-4);
	}

	@Test
	void armourPiecesAnswerTheirLayerTextures() {
		// Maps each armour id prefix to the texture path prefix its callback must return. Two sets
		// use the more_stuff1 namespace rather than dimensional_havoc.
		Map<String, String> textures = Map.of("ruby_armor_", "dimensional_havoc:textures/models/armor/ruby_layer_", "lucid_armor_", "dimensional_havoc:textures/models/armor/lucid_layer_", "pure_armor_",
				"dimensional_havoc:textures/models/armor/pure_layer_", "tungsten_plated_ruby_armor_", "more_stuff1:textures/models/armor/tungstenplatedruby_layer_", "concentrated_diamond_armor_",
				"more_stuff1:textures/models/armor/concentrated_diamond_layer_");
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem))
				continue;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// The prefix is the id up to and including its last underscore. For example,
			// pure_armor_leggings gives pure_armor_, so the expected path is
			// dimensional_havoc:textures/models/armor/pure_layer_2.png; every non-leggings piece
			// expects layer 1.
			String base = textures.get(id.substring(0, id.lastIndexOf('_') + 1));
			// The layer and default arguments are passed as null, so these callbacks must not read
			// them.
			ResourceLocation answered = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(base + (id.endsWith("leggings") ? 2 : 1) + ".png", String.valueOf(answered), id);
			pieces++;
		}
		// Exactly 19 ArmorItem entries must be visited, so adding or removing a piece means
		// changing this count.
		assertEquals(19, pieces);
	}

	@Test
	void radianceHasAProviderThatMakesRadianceParticles() {
		SimpleParticleType radiance = DimensionalHavocModParticleTypes.RADIANCE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(radiance);
		// Called at the origin with zero speed, RADIANCE's provider must produce a
		// RADIANCEParticle.
		assertTrue(provider.createParticle(radiance, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof RADIANCEParticle);
		// That provider must also be the only entry in the engine's provider map.
		assertEquals(1, Minecraft.getInstance().particleEngine.providers.size());
	}

	@Test
	void aethiricalWaterLooksTranslucent() {
		// Both the still and the flowing variant must use the translucent render layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DimensionalHavocModFluids.AETHIRICAL_WATER.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DimensionalHavocModFluids.FLOWING_AETHIRICAL_WATER.get()));
	}
}
