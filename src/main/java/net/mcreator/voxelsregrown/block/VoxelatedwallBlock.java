/*
 * Defines a plain solid block with hardness 1.25 and blast resistance 15.5 that drops only with
 * the correct tool.
 */
package net.mcreator.voxelsregrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoxelatedwallBlock extends Block {
	public VoxelatedwallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 15.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity, so no light passes through any wall block.
		return 15;
	}
}
