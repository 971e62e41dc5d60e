package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's BonemealableBlock: a block that bone meal grows.
 */
public interface BonemealableBlock {
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClientSide);

	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
