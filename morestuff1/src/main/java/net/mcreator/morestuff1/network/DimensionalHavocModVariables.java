/*
 * Holds the mod's persistent state in two forms. World-wide MapVariables are stored as saved data,
 * and per-player PlayerVariables are stored as a serializable entity attachment registered through
 * ATTACHMENT_TYPES. Each class writes its fields to NBT under keys equal to the field names and
 * reads them back with the same keys, so changing a key stops older saves from loading that value.
 * On a server level, MapVariables comes from the level's data storage; any other level gets one
 * shared in-memory instance that is never written to disk.
 */
package net.mcreator.morestuff1.network;

import java.util.function.Supplier;

import net.mcreator.morestuff1.DimensionalHavocMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionalHavocModVariables {
	/**
	 * DeferredRegister only creates the attachment type once this register is hooked to a mod
	 * event bus; PLAYER_VARIABLES cannot be resolved before then.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DimensionalHavocMod.MODID);
	/**
	 * A player with no stored data gets a fresh PlayerVariables with both values at 0. Being
	 * serializable, the attachment is saved and reloaded with the player, as GameplayTest checks.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dimensional_havoc_mapvars";
		public double DualityWither = 0;
		public double DWCombo = 0;
		public boolean alreadycombo = false;
		public boolean Duality = false;

		/**
		 * Missing keys read back as 0 and false, because CompoundTag getters return defaults for
		 * absent entries.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.DualityWither = tag.getDouble("DualityWither");
			data.DWCombo = tag.getDouble("DWCombo");
			data.alreadycombo = tag.getBoolean("alreadycombo");
			data.Duality = tag.getBoolean("Duality");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("DualityWither", DualityWither);
			nbt.putDouble("DWCombo", DWCombo);
			nbt.putBoolean("alreadycombo", alreadycombo);
			nbt.putBoolean("Duality", Duality);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the storage writes it on its next save. The world argument
		 * is unused and nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Returned for every non-server level; it is never loaded from disk or saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// computeIfAbsent loads the named data when present, otherwise builds a new
				// instance, and caches the result, so repeat calls on one level return the same
				// object.
				return _level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double safe_eeping = 0;
		public double RungstenDensity = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("safe_eeping", safe_eeping);
			nbt.putDouble("RungstenDensity", RungstenDensity);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			safe_eeping = nbt.getDouble("safe_eeping");
			RungstenDensity = nbt.getDouble("RungstenDensity");
		}

		/**
		 * Stores this object as the entity's attachment value, replacing whatever value was there
		 * before.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
