package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's ServerLevel: block states by position (air where none is set), the
 * entities added and particles sent, kept so that they can be read, and the scheduled block
 * ticks that tick() runs when they fall due. Its random comes from a seed, so a run can be
 * repeated.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Random random;
	private long gameTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		random = new Random(seed);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state and, where it changed, calls the new block's onPlace.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * One game tick: runs each scheduled tick that is due, where its block still stands.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}
}
