package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Stand-in of Minecraft's Slime: on spawning it takes a size of 1, 2 or 4 from the level's
 * random; 0 until then.
 */
public class Slime extends Mob {
	private int size;

	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		// Unlike Minecraft, this uses the level's random and skips the difficulty chance to raise
		// the size a step.
		size = 1 << level.m_5822_().nextInt(3);
		return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
	}

	public int getSize() {
		return size;
	}
}
