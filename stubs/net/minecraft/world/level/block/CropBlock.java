package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Stand-in of Minecraft's CropBlock: ages from 0 to 7; bone meal adds 2 to 5 ages.
 */
public class CropBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

	/**
	 * No random-tick growth or survival check here; Minecraft's crops grow in light and need
	 * farmland.
	 */
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition builder) {
		builder.m_61104_(f_52244_);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClientSide) {
		return state.m_61143_(f_52244_) < 7;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state.m_61124_(f_52244_, Math.min(7, state.m_61143_(f_52244_) + random.nextInt(2, 6))), 2);
	}
}
