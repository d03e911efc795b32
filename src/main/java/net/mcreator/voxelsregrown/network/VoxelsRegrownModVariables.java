/*
 * Holds the mod's state in two places: a per-player attachment with a Bytions number, and a world
 * reputation kept as saved data under DATA_NAME. Server code gets the reputation through get(),
 * which loads it from the level's data storage or creates it at 50. On any other accessor, get()
 * returns one static copy that nothing in this file fills.
 */
package net.mcreator.voxelsregrown.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VoxelsRegrownModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "voxels_regrown");
	/**
	 * The first getData on a player creates a PlayerVariables with Bytions at 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "voxels_regrown_worldvars";
		// Starts midway in 0..100, the range UpdrepProcedure keeps it in.
		public double globalReputation = 50;
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Reads the key that save writes. A tag without that key gives 0, not the default 50.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.globalReputation = tag.getDouble("globalReputation");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("globalReputation", globalReputation);
			return nbt;
		}

		/**
		 * This only flags the data so the storage writes it at its next save. Nothing is sent to
		 * clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * Each ServerLevel has its own data storage, so the value belongs to the level passed in.
		 * Within that level, every caller shares and changes the same instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * getData returns the stored object itself, so writing Bytions changes that player's value
	 * directly.
	 */
	public static class PlayerVariables {
		public double Bytions = 0;
	}
}
