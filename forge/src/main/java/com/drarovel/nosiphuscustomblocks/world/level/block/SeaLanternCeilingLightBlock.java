/*
 * A block whose outline shape is a fixed thin panel at the top of its space, the same for every
 * state and position.
 */
package com.drarovel.nosiphuscustomblocks.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SeaLanternCeilingLightBlock extends Block {
    // Thin panel at the top of the block space: 2,14,2 to 14,16,14
    protected static final VoxelShape SHAPE = Block.m_49796_(2, 14, 2, 14, 16, 14);

    public SeaLanternCeilingLightBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Ignores state, getter, position and context, so every placement and viewer gets the one
     * shared SHAPE.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // In sixteenths of a block, the panel is 12 wide (14 minus 2) on each horizontal side and
        // 2 thick (16 minus 14), leaving a 2-unit margin on each side.
        return SHAPE;
    }
}
