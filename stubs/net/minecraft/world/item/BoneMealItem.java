package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's BoneMealItem: bone meal grows the block it is used on.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Grows a bone-mealable block that can grow, using up one bone meal; true when it could.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel serverLevel)
			block.m_7719_(serverLevel, serverLevel.m_5822_(), pos, state);
		stack.m_41774_(1);
		return true;
	}

	/**
	 * Grows sea grass in water. The stand-in level holds no water, so nothing grows: false.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
