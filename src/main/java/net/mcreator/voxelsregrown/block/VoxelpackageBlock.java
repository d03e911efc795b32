/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.voxelsregrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoxelpackageBlock extends Block {
	public VoxelpackageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
