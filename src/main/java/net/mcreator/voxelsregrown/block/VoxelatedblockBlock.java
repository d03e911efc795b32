/*
 * Defines a solid block with metal sounds and hardness 1.2 that drops itself only when mined with
 * the correct tool.
 */
package net.mcreator.voxelsregrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoxelatedblockBlock extends Block {
	public VoxelatedblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.2f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum opacity, makes this block absorb all light in every state and
		// position.
		return 15;
	}
}
