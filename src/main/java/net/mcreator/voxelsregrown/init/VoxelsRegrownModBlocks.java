/*
 * Registers the mod's five blocks into one deferred block register under the voxels_regrown
 * namespace. Each holder resolves to its block only after this register has been attached to the
 * mod event bus and block registration has run.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.block.VoxelatedblockBlock;
import net.mcreator.voxelsregrown.block.VoxelatedwallBlock;
import net.mcreator.voxelsregrown.block.VoxelaterBlock;
import net.mcreator.voxelsregrown.block.VoxelpackageBlock;
import net.mcreator.voxelsregrown.block.VoxeltrimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoxelsRegrownModBlocks {
	/**
	 * The item class reuses each holder's id path as its block item's name, so renaming an id here
	 * also renames that block's item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voxels_regrown");
	public static final DeferredBlock<Block> VOXELATEDBLOCK = REGISTRY.register("voxelatedblock", VoxelatedblockBlock::new);
	public static final DeferredBlock<Block> VOXELTRIM = REGISTRY.register("voxeltrim", VoxeltrimBlock::new);
	public static final DeferredBlock<Block> VOXELPACKAGE = REGISTRY.register("voxelpackage", VoxelpackageBlock::new);
	public static final DeferredBlock<Block> VOXELATEDWALL = REGISTRY.register("voxelatedwall", VoxelatedwallBlock::new);
	public static final DeferredBlock<Block> VOXELATER = REGISTRY.register("voxelater", VoxelaterBlock::new);
}
