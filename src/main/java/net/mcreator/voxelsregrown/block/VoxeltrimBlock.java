/*
 * Defines the toughest of these blocks, with hardness 4 and blast resistance 35, which drops only
 * with the correct tool.
 */
package net.mcreator.voxelsregrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoxeltrimBlock extends Block {
	public VoxeltrimBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed value of 15 makes every trim block fully opaque to light.
		return 15;
	}
}
