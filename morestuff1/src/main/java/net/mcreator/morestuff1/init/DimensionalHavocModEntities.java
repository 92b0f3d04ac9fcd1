/*
 * Declares the mod's eleven entity types in a deferred registry and gives the seven hostile ones
 * their attribute sets. Each holder pairs a registry name with a builder. The builder is built
 * only when the registry fires, using a key made from the mod id and that same name. After the
 * types exist, registerAttributes, subscribed on the mod bus, reads each mob's createAttributes
 * and attaches the built stats.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.DimensionalHavocMod;
import net.mcreator.morestuff1.entity.ArchangelEntity;
import net.mcreator.morestuff1.entity.ArchdemonEntity;
import net.mcreator.morestuff1.entity.ErRoREntity;
import net.mcreator.morestuff1.entity.FiddyBMGEntity;
import net.mcreator.morestuff1.entity.GlitchedBonermanEntity;
import net.mcreator.morestuff1.entity.GunProjectileEntity;
import net.mcreator.morestuff1.entity.NightmareEntity;
import net.mcreator.morestuff1.entity.TeeaidsEntity;
import net.mcreator.morestuff1.entity.TheGlitchedEntity;
import net.mcreator.morestuff1.entity.TrueArchangelEntity;
import net.mcreator.morestuff1.entity.WraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionalHavocModEntities {
	/**
	 * Must stay above the holders. Static fields initialize in textual order and register() uses
	 * this field, so moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DimensionalHavocMod.MODID);
	/**
	 * Hostile mobs use MobCategory.MONSTER and a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheGlitchedEntity>> THE_GLITCHED = register("the_glitched",
			EntityType.Builder.<TheGlitchedEntity>of(TheGlitchedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchedBonermanEntity>> GLITCHED_BONERMAN = register("glitched_bonerman",
			EntityType.Builder.<GlitchedBonermanEntity>of(GlitchedBonermanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiddyBMGEntity>> FIDDY_BMG = register("fiddy_bmg",
			EntityType.Builder.<FiddyBMGEntity>of(FiddyBMGEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>of(NightmareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchangelEntity>> ARCHANGEL = register("archangel",
			EntityType.Builder.<ArchangelEntity>of(ArchangelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchdemonEntity>> ARCHDEMON = register("archdemon",
			EntityType.Builder.<ArchdemonEntity>of(ArchdemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrueArchangelEntity>> TRUE_ARCHANGEL = register("true_archangel",
			EntityType.Builder.<TrueArchangelEntity>of(TrueArchangelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErRoREntity>> ER_RO_R = register("er_ro_r",
			EntityType.Builder.<ErRoREntity>of(ErRoREntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeeaidsEntity>> TEEAIDS = register("teeaids",
			EntityType.Builder.<TeeaidsEntity>of(TeeaidsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Returns the holder straight away. The entity type itself does not exist until the registry
	 * runs the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until registration. The key's path repeats registryname, so
		// "wraith" produces a key with the mod id as namespace and wraith as path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DimensionalHavocMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the seven Monster types are listed, and the four projectile types get no attribute
		// sets. A new mob needs its own line here using its createAttributes.
		event.put(THE_GLITCHED.get(), TheGlitchedEntity.createAttributes().build());
		event.put(GLITCHED_BONERMAN.get(), GlitchedBonermanEntity.createAttributes().build());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().build());
		event.put(ARCHANGEL.get(), ArchangelEntity.createAttributes().build());
		event.put(ARCHDEMON.get(), ArchdemonEntity.createAttributes().build());
		event.put(TRUE_ARCHANGEL.get(), TrueArchangelEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
	}
}
