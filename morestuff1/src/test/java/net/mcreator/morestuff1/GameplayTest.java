/*
 * JUnit gameplay checks against server and client levels, run after loading the mod once for the
 * client distribution. They cover tool durability and wear, armour sets feeding player variables,
 * the Blade of Duality combo stored in MapVariables, particles from held and mining tools, block
 * drops and messages, portal lighting with the bucket, wraith taming, saving of entity data,
 * projectiles and spawn eggs. Three helpers build the scenes: player() adds a player holding an
 * item in slot 0, spawn() creates a triggered mob at x 0, y 0 and a chosen z, and click() makes a
 * main-hand use context on a block face. Most tests tick the level, then read entity data,
 * attachments or the level's list of sent particles.
 */
package net.mcreator.morestuff1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff1.entity.FiddyBMGEntity;
import net.mcreator.morestuff1.entity.GunProjectileEntity;
import net.mcreator.morestuff1.entity.NightmareEntity;
import net.mcreator.morestuff1.entity.TheGlitchedEntity;
import net.mcreator.morestuff1.entity.TrueArchangelEntity;
import net.mcreator.morestuff1.entity.WraithEntity;
import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.mcreator.morestuff1.init.DimensionalHavocModEntities;
import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.mcreator.morestuff1.init.DimensionalHavocModMobEffects;
import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.mcreator.morestuff1.network.DimensionalHavocModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class GameplayTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class; every helper depends on the registries this load fills.
		ModLoader.load(Dist.CLIENT);
	}

	private static Player player(ServerLevel level, Supplier<? extends Item> inHand) {
		Player player = new Player(level);
		level.addFreshEntity(player);
		// Slot 0 is the selected hotbar slot unless changed, so the item ends up in the main hand.
		player.getInventory().setItem(0, new ItemStack(inHand.get()));
		return player;
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double z) {
		// The entity is positioned before being added, so it enters the level at its final place.
		T entity = type.create(level, EntitySpawnReason.TRIGGERED);
		entity.setPos(0, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private static UseOnContext click(ServerLevel level, Player player, BlockPos pos, Direction face) {
		// The hit vector is the bottom centre of pos, for example (0.5, 0, 0.5) for the origin.
		// The face may be null, which the bucket test uses to expect PASS.
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.getMainHandItem(), new BlockHitResult(Vec3.atBottomCenterOf(pos), face, pos, false));
	}

	@Test
	void toolsWearAndTheFiveGlitchToolsAreUnbreakable() {
		// These five glitch items must carry no MAX_DAMAGE component at all, which makes them
		// unbreakable.
		for (DeferredItem<Item> tool : List.of(DimensionalHavocModItems.GLICHKNIFE, DimensionalHavocModItems.GLITCH_STONK, DimensionalHavocModItems.GLITCHED_AXE, DimensionalHavocModItems.DUALITY_SHARD_1,
				DimensionalHavocModItems.LIGHT_SHARD))
			assertFalse(tool.get().components().has(DataComponents.MAX_DAMAGE), tool.getId().toString());
		// The knife has 1000 uses and the Sourcecode pickaxe has 2500.
		assertEquals(1000, new ItemStack(DimensionalHavocModItems.KNIFE.get()).getMaxDamage());
		ServerLevel level = new ServerLevel();
		ItemStack pickaxe = new ItemStack(DimensionalHavocModItems.SOURCECODE_PICKAXE.get());
		assertEquals(2500, pickaxe.getMaxDamage());
		// Mining one PCSOTNE block with the pickaxe must add exactly one point of damage.
		pickaxe.getItem().mineBlock(pickaxe, level, DimensionalHavocModBlocks.PCSOTNE.get().defaultBlockState(), BlockPos.containing(0, 0, 0), new Player(level));
		assertEquals(1, pickaxe.getDamageValue());
	}

	@Test
	void lucidArmourSetCountsItsPiecesIntoSafeEeping() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.BURGER);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DimensionalHavocModItems.LUCID_ARMOR_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DimensionalHavocModItems.LUCID_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DimensionalHavocModItems.LUCID_ARMOR_CHESTPLATE.get()));
		// Three Lucid pieces must give safe_eeping 3 after one tick.
		level.tick();
		assertEquals(3, player.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).safe_eeping);
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		// Removing the leggings drops safe_eeping to 2 on the next tick, so the value is recounted
		// from worn pieces each tick rather than accumulated.
		level.tick();
		assertEquals(2, player.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).safe_eeping);
	}

	@Test
	void tungstenPlatedRubyArmourSetCountsItsPiecesIntoRungstenDensity() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.BURGER);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_BOOTS.get()));
		// All four tungsten plated ruby pieces give RungstenDensity 4 after a tick.
		level.tick();
		assertEquals(4, player.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).RungstenDensity);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Taking off the helmet gives RungstenDensity 3 on the following tick.
		level.tick();
		assertEquals(3, player.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).RungstenDensity);
	}

	@Test
	void bladeOfDualityComboStrikesThenWithersThenResets() {
		// Saved data is written into this map, and a second level built on the same map reads it
		// back, which exercises the save and load of MapVariables.
		Map<String, CompoundTag> savedDataFiles = new HashMap<>();
		ServerLevel level = new ServerLevel(savedDataFiles);
		Player player = player(level, DimensionalHavocModItems.BLADE_OF_DUALITY);
		TheGlitchedEntity mob = spawn(level, DimensionalHavocModEntities.THE_GLITCHED.get(), 2);
		ItemStack blade = player.getMainHandItem();
		// vars is the live object held by this level's storage, so later asserts see changes made
		// by hits and ticks.
		DimensionalHavocModVariables.MapVariables vars = DimensionalHavocModVariables.MapVariables.get(level);
		// The first hit turns Duality on and sets DWCombo to 3 and DualityWither to 1. A lightning
		// bolt lands at z 2.5, which is the mob's z of 2 plus 0.5.
		blade.getItem().hurtEnemy(blade, mob, player);
		assertTrue(vars.Duality);
		assertEquals(3, vars.DWCombo);
		assertEquals(1, vars.DualityWither);
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof LightningBolt && entity.getZ() == 2.5));
		// saveAndJoin flushes the dirty data into savedDataFiles, and the fresh level must load
		// the same three values.
		level.getDataStorage().saveAndJoin();
		DimensionalHavocModVariables.MapVariables reloaded = DimensionalHavocModVariables.MapVariables.get(new ServerLevel(savedDataFiles));
		assertTrue(reloaded.Duality);
		assertEquals(3, reloaded.DWCombo);
		assertEquals(1, reloaded.DualityWither);
		// After four ticks, alreadycombo must be false before the second hit.
		for (int tick = 0; tick < 4; tick++)
			level.tick();
		assertFalse(vars.alreadycombo);
		// The second hit turns Duality off and gives the mob Wither with amplifier 2.
		blade.getItem().hurtEnemy(blade, mob, player);
		assertFalse(vars.Duality);
		assertEquals(2, mob.getEffect(MobEffects.WITHER).getAmplifier());
		// DWCombo reaches 6 after three more ticks. One tick after that, DWCombo and DualityWither
		// are both back at 0.
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		assertEquals(6, vars.DWCombo);
		level.tick();
		assertEquals(0, vars.DWCombo);
		assertEquals(0, vars.DualityWither);
	}

	@Test
	void bladeOfDualityInHandSendsRadianceOrSmokeOnlyWhileSelected() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.BLADE_OF_DUALITY);
		// With the blade in the selected slot, the newest particle of a tick is RADIANCE while
		// Duality is false.
		level.tick();
		assertSame(DimensionalHavocModParticleTypes.RADIANCE.get(), level.sentParticles.get(level.sentParticles.size() - 1).type());
		DimensionalHavocModVariables.MapVariables.get(level).Duality = true;
		// Once Duality is true, the newest particle of the tick is SMOKE.
		level.tick();
		assertSame(ParticleTypes.SMOKE, level.sentParticles.get(level.sentParticles.size() - 1).type());
		int sent = level.sentParticles.size();
		// Selecting slot 1 takes the blade out of the main hand, so that tick must send no
		// particles at all.
		player.getInventory().selected = 1;
		level.tick();
		assertEquals(sent, level.sentParticles.size());
	}

	@Test
	void moonCoreGivesAMoonGemOnlyToACoreBreaker() {
		// Runs the same scene on a fresh level for each tool. With the Core Breaker the block is
		// removed and a Moon Gem enters the inventory; with the knife the block is still removed
		// but no gem is given. Each case shows exactly one message.
		for (Supplier<? extends Item> tool : List.of(DimensionalHavocModItems.CORE_BREAKER, DimensionalHavocModItems.KNIFE)) {
			ServerLevel level = new ServerLevel();
			Player player = player(level, tool);
			BlockPos pos = BlockPos.containing(0, 0, 0);
			Block core = DimensionalHavocModBlocks.MOON_CORE.get();
			// Flag 3 combines block-update and send-to-client, as in the usual setBlock call.
			level.setBlock(pos, core.defaultBlockState(), 3);
			core.onDestroyedByPlayer(core.defaultBlockState(), level, pos, player, true, level.getFluidState(pos));
			assertTrue(level.isEmptyBlock(pos));
			boolean gem = player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == DimensionalHavocModItems.MOON_GEM.get());
			assertEquals(tool == DimensionalHavocModItems.CORE_BREAKER, gem);
			assertEquals(List.of(Component.literal(gem ? "You got a Core Gem!" : "Nope, Gotta use a Core Breaker (Kill the Nightmare Boss to get one)")), player.shownMessages);
		}
	}

	@Test
	void aethiricalWaterBucketLightsAFrameOrPlacesWater() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.AETHIRICAL_WATER_BUCKET);
		Item bucket = player.getMainHandItem().getItem();
		Block glowstone = DimensionalHavocModBlocks.AETHIRICAL_GLOWSTONE.get();
		// Builds a glowstone frame in the x-y plane at z 0. Floor and ceiling sit at y 0 and y 4
		// for x 0 and 1, and the sides stand at x -1 and x 2 for y 1 to 3, leaving a 2 by 3
		// opening.
		for (int i = 0; i < 2; i++) {
			level.setBlock(new BlockPos(i, 0, 0), glowstone.defaultBlockState(), 3);
			level.setBlock(new BlockPos(i, 4, 0), glowstone.defaultBlockState(), 3);
		}
		for (int y = 1; y < 4; y++) {
			level.setBlock(new BlockPos(-1, y, 0), glowstone.defaultBlockState(), 3);
			level.setBlock(new BlockPos(2, y, 0), glowstone.defaultBlockState(), 3);
		}
		// Clicking the top of the floor block at the origin must return CONSUME and fill all six
		// interior cells with portal blocks.
		assertEquals(InteractionResult.CONSUME, bucket.useOn(click(level, player, new BlockPos(0, 0, 0), Direction.UP)));
		for (int i = 0; i < 2; i++)
			for (int y = 1; y < 4; y++)
				assertSame(DimensionalHavocModBlocks.AETHER_PORTAL.get(), level.getBlockState(new BlockPos(i, y, 0)).getBlock());
		// Away from any frame, clicking the east face of (10,0,10) places a full source of amount
		// 8 one block east, at (11,0,10).
		assertEquals(InteractionResult.SUCCESS, bucket.useOn(click(level, player, new BlockPos(10, 0, 10), Direction.EAST)));
		assertSame(DimensionalHavocModBlocks.AETHIRICAL_WATER.get(), level.getBlockState(new BlockPos(11, 0, 10)).getBlock());
		assertEquals(8, level.getFluidState(new BlockPos(11, 0, 10)).getAmount());
		// The flowing fluid's default state has amount 1.
		assertEquals(1, DimensionalHavocModFluids.FLOWING_AETHIRICAL_WATER.get().defaultFluidState().getAmount());
		// A null face must yield PASS and leave the target block empty.
		assertEquals(InteractionResult.PASS, bucket.useOn(click(level, player, new BlockPos(20, 0, 20), null)));
		assertTrue(level.isEmptyBlock(new BlockPos(20, 0, 20)));
	}

	@Test
	void wraithHauntsUntilTamedByATophatAndSparesItsOwner() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.TOPHAT);
		// Eleven fresh wraiths each vanish on touch and stack HAUNTED. The amplifier equals the
		// touch index from 0, capped at 9, so the tenth and eleventh touches both leave amplifier
		// 9.
		for (int touch = 0; touch < 11; touch++) {
			WraithEntity wraith = spawn(level, DimensionalHavocModEntities.WRAITH.get(), 1);
			wraith.playerTouch(player);
			assertTrue(wraith.isRemoved());
			assertEquals(Math.min(touch, 9), player.getEffect(DimensionalHavocModMobEffects.HAUNTED).getAmplifier());
		}
		// The first particle sent in this level must be SMOKE.
		assertSame(ParticleTypes.SMOKE, level.sentParticles.get(0).type());
		WraithEntity wraith = spawn(level, DimensionalHavocModEntities.WRAITH.get(), 1);
		// An untamed wraith targets the player after one tick; the target is then cleared before
		// taming.
		level.tick();
		assertSame(player, wraith.getTarget());
		wraith.setTarget(null);
		// Using a top hat on it succeeds and uses up the hat. It also stores the player's UUID
		// under OwnerUUID in persistent data and sets the synced tamed flag.
		assertEquals(InteractionResult.SUCCESS, wraith.interact(player, InteractionHand.MAIN_HAND));
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(player.getStringUUID(), wraith.getPersistentData().getString("OwnerUUID"));
		assertTrue(wraith.getEntityData().get(WraithEntity.DATA_tamed));
		// Once tamed, the wraith no longer targets its owner and survives touching it.
		level.tick();
		assertNull(wraith.getTarget());
		wraith.playerTouch(player);
		assertFalse(wraith.isRemoved());
		// Attacks on the owner fail and leave the owner's health unchanged, while an attack on a
		// stranger succeeds and leaves them at 17 health.
		float health = player.getHealth();
		assertFalse(wraith.doHurtTarget(level, player));
		assertEquals(health, player.getHealth());
		Player stranger = new Player(level);
		assertTrue(wraith.doHurtTarget(level, stranger));
		assertEquals(17, stranger.getHealth());
	}

	@Test
	void tamedWraithAndPlayerVariablesAreSavedWithTheirEntities() {
		ServerLevel level = new ServerLevel();
		WraithEntity wraith = spawn(level, DimensionalHavocModEntities.WRAITH.get(), 0);
		wraith.getEntityData().set(WraithEntity.DATA_tamed, true);
		// A fresh wraith loaded from the first wraith's saved tag must keep the tamed flag, so the
		// flag has to be written to entity NBT.
		WraithEntity loaded = DimensionalHavocModEntities.WRAITH.get().create(level, EntitySpawnReason.TRIGGERED);
		loaded.load(wraith.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getEntityData().get(WraithEntity.DATA_tamed));
		Player player = player(level, DimensionalHavocModItems.BURGER);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DimensionalHavocModItems.LUCID_ARMOR_CHESTPLATE.get()));
		level.tick();
		// Reloading the player from its saved tag must keep safe_eeping at 1 from the single
		// chestplate, along with the same UUID, which shows the attachment is saved with the
		// player.
		Player reloaded = new Player(level);
		reloaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(1, reloaded.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).safe_eeping);
		assertEquals(player.getStringUUID(), reloaded.getStringUUID());
	}

	@Test
	void trueArchangelFloatsAndSpinsOnTheClient() {
		ServerLevel level = new ServerLevel();
		TrueArchangelEntity archangel = spawn(level, DimensionalHavocModEntities.TRUE_ARCHANGEL.get(), 0);
		// On a server level the archangel has no gravity and its animation never starts.
		level.tick();
		assertTrue(archangel.isNoGravity());
		assertFalse(archangel.animationState0.isStarted());
		// The same type ticked once on a client level does start animationState0.
		TrueArchangelEntity seen = new TrueArchangelEntity(DimensionalHavocModEntities.TRUE_ARCHANGEL.get(), new ClientLevel());
		seen.tick();
		assertTrue(seen.animationState0.isStarted());
	}

	@Test
	void nightmareDropsACoreBreakerWhereItDies() {
		ServerLevel level = new ServerLevel();
		NightmareEntity nightmare = spawn(level, DimensionalHavocModEntities.NIGHTMARE.get(), 7);
		// 100 generic damage kills the nightmare. The first entry in the level's entity list must
		// then be a Core Breaker item at the nightmare's z of 7.
		nightmare.hurtServer(level, level.damageSources().generic(), 100);
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertSame(DimensionalHavocModItems.CORE_BREAKER.get(), drop.getItem().getItem());
		assertEquals(7, drop.getZ());
	}

	@Test
	void gunsShootOnlyWithAmmunitionAndTheShotHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.GUN);
		Item gun = player.getMainHandItem().getItem();
		// With no bullets the gun returns FAIL.
		assertEquals(InteractionResult.FAIL, gun.use(level, player, InteractionHand.MAIN_HAND));
		player.getInventory().setItem(5, new ItemStack(DimensionalHavocModItems.BULLET.get(), 2));
		TheGlitchedEntity target = spawn(level, DimensionalHavocModEntities.THE_GLITCHED.get(), 3);
		// A shot spends one of the two bullets in slot 5.
		gun.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().getItem(5).getCount());
		// Index 2 is the shot, because the player and the target were added to the level before
		// it.
		GunProjectileEntity shot = (GunProjectileEntity) level.getEntities().get(2);
		// One tick carries the shot into the target at z 3, leaving it at 5 health and removing
		// the projectile.
		level.tick();
		assertEquals(5, target.getHealth());
		assertTrue(shot.isRemoved());
		Item shniper = DimensionalHavocModItems.SHNIPER.get();
		// A single FIFTY round in slot 6 is found by the shniper's full inventory scan and used
		// up. The newest entity must then be its FiddyBMGEntity.
		player.getInventory().setItem(6, new ItemStack(DimensionalHavocModItems.FIFTY.get()));
		shniper.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getInventory().getItem(6).isEmpty());
		assertTrue(level.getEntities().get(level.getEntities().size() - 1) instanceof FiddyBMGEntity);
	}

	@Test
	void sourcecodeToolsSendARadianceBurstWhereTheyMine() {
		// Mining at (3,4,5) with either tool must first send RADIANCE at (3.5,4.5,5.5), the +0.5
		// centre offset applied by SourcecodePickaxeBlockDestroyedWithToolProcedure.
		for (DeferredItem<Item> tool : List.of(DimensionalHavocModItems.SOURCECODE_PICKAXE, DimensionalHavocModItems.SOURCECODE_AXE)) {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(tool.get());
			stack.getItem().mineBlock(stack, level, DimensionalHavocModBlocks.PCSOTNE.get().defaultBlockState(), new BlockPos(3, 4, 5), new Player(level));
			ServerLevel.SentParticles burst = level.sentParticles.get(0);
			assertSame(DimensionalHavocModParticleTypes.RADIANCE.get(), burst.type());
			assertEquals(new Vec3(3.5, 4.5, 5.5), new Vec3(burst.x(), burst.y(), burst.z()));
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, DimensionalHavocModItems.BURGER);
		// Collects every registered mod item that is a SpawnEggItem; each one is placed in slot 0
		// and used on the top face of (0,63,0).
		List<SpawnEggItem> eggs = DimensionalHavocModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		for (SpawnEggItem egg : eggs) {
			player.getInventory().setItem(0, new ItemStack(egg));
			assertEquals(InteractionResult.SUCCESS, egg.useOn(click(level, player, new BlockPos(0, 63, 0), Direction.UP)));
			// The newest entity must be the egg's type, standing at y 64 one above the clicked
			// block, with 10 health and 3 attack damage.
			LivingEntity mob = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(egg.getType(), mob.getType());
			assertEquals(64, mob.getY());
			assertEquals(10, mob.getHealth());
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		// The player plus one mob per egg must total 8 entities, so seven eggs are expected.
		assertEquals(8, level.getEntities().size());
	}
}
