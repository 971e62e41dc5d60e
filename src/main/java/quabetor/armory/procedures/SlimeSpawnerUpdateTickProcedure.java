/*
 * Runs one pass of a slime spawner at a block position. It sends particles when the world is a
 * ServerLevel. Then, if none of eight nearby blocks emits light above 7, it tries to spawn one
 * slime at each of four spots two blocks away along the x and z axes. Each spot is tested and
 * filled on its own, so one call adds between zero and four slimes. Slimes only appear when the
 * world is a ServerLevel.
 */
package quabetor.armory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimeSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// The blocks at distances 1 and 2 on both horizontal axes, at the same y, are checked. A
		// single block with emission 8 or more, such as 15 at x - 2, stops all four spawns. An
		// emission of exactly 7 still passes.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).getLightEmission(world, new BlockPos(x + 1, y, z)) <= 7
				&& world.m_8055_(new BlockPos(x - 1, y, z)).getLightEmission(world, new BlockPos(x - 1, y, z)) <= 7
				&& world.m_8055_(new BlockPos(x, y, z + 1)).getLightEmission(world, new BlockPos(x, y, z + 1)) <= 7
				&& world.m_8055_(new BlockPos(x, y, z - 1)).getLightEmission(world, new BlockPos(x, y, z - 1)) <= 7
				&& world.m_8055_(new BlockPos(x + 2, y, z)).getLightEmission(world, new BlockPos(x + 2, y, z)) <= 7
				&& world.m_8055_(new BlockPos(x - 2, y, z)).getLightEmission(world, new BlockPos(x - 2, y, z)) <= 7
				&& world.m_8055_(new BlockPos(x, y, z + 2)).getLightEmission(world, new BlockPos(x, y, z + 2)) <= 7
				&& world.m_8055_(new BlockPos(x, y, z - 2)).getLightEmission(world, new BlockPos(x, y, z - 2)) <= 7) {
			// A spot needs the block Blocks.f_50016_ both at its own height and one above it, a
			// two-block column. If only the x + 2 column fails this test, the other three spots
			// can still get a slime.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Slime entityToSpawn = new Slime(EntityType.f_20526_, _level);
					// Yaw is nextFloat() * 360 from the level's random source, so it lies in [0,
					// 360), and pitch is 0. The same steps repeat for the spots at x - 2, z + 2
					// and z - 2.
					entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Slime entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Slime entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Slime entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
