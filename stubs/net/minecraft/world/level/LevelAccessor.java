package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's LevelAccessor: the level's blocks, random, entities and scheduled
 * ticks.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	/**
	 * Only the delay form; Minecraft also has one that takes a tick priority.
	 */
	void m_186460_(BlockPos pos, Block block, int delay);
}
