package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's GrassBlock: bone meal grows grass on the air above it.
 */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClientSide) {
		return level.m_8055_(pos.offset(0, 1, 0)).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		// Sets one fixed state straight above and ignores the random source; Minecraft's grass
		// scatters plants over nearby grass instead.
		level.m_7731_(pos.offset(0, 1, 0), Blocks.f_50034_.m_49966_(), 3);
	}
}
