/*
 * Tests the slime spawner block in a new overworld level at SPAWNER. The level is ticked until the
 * spawner has sent a given number of particles, and then slime positions are checked. Slimes
 * appear two blocks out along each horizontal axis. A closed side spawns nothing, and an f_50141_
 * block beside the spawner stops all spawning.
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import quabetor.armory.init.QuabetorArmoryModBlocks;

class SlimeSpawnerTest {
	static final BlockPos SPAWNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel levelWithSpawner() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		level.m_7731_(SPAWNER, QuabetorArmoryModBlocks.SLIME_SPAWNER.get().m_49966_(), 3);
		return level;
	}

	static void tickUntilParticles(ServerLevel level, int sent) {
		// The 1000-tick cap ends the loop even when no particle is ever sent. The bright case
		// relies on this, since it then expects zero entities.
		for (int tick = 0; tick < 1000 && level.particles.size() < sent; tick++)
			level.tick();
	}

	static Set<BlockPos> slimePositions(ServerLevel level) {
		// Uses a set, so slimes at the same m_142538_ count once. level.entities itself is used
		// for totals.
		return level.entities.stream().map(entity -> entity.m_142538_()).collect(Collectors.toSet());
	}

	@Test
	void placedSpawnerSpawnsASlimeOnEachOpenSideAtEachTick() {
		// getRenderLayer gives m_110451_ where no layer was set, so this passes only if the
		// spawner's layer was set to m_110463_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(QuabetorArmoryModBlocks.SLIME_SPAWNER.get()));
		ServerLevel level = levelWithSpawner();
		tickUntilParticles(level, 1);
		assertEquals(Set.of(SPAWNER.offset(2, 0, 0), SPAWNER.offset(-2, 0, 0), SPAWNER.offset(0, 0, 2), SPAWNER.offset(0, 0, -2)), slimePositions(level));
		assertTrue(level.entities.stream().allMatch(entity -> entity instanceof Slime slime && slime.getSize() > 0));
		// The type is copied from the recorded particle, so only the position and the last field
		// are pinned.
		assertEquals(new ServerLevel.Particles(level.particles.get(0).type(), 0, 64, 0, 10), level.particles.get(0));
		tickUntilParticles(level, 2);
		// A second burst adds four more slimes, so earlier slimes stay and each burst spawns on
		// every open side.
		assertEquals(8, level.entities.size());
	}

	@Test
	void brightBlockStopsSpawningAndClosedSideSpawnsNothing() {
		ServerLevel bright = levelWithSpawner();
		bright.m_7731_(SPAWNER.offset(1, 0, 0), Blocks.f_50141_.m_49966_(), 3);
		tickUntilParticles(bright, 1);
		assertEquals(0, bright.entities.size());

		ServerLevel closed = levelWithSpawner();
		// One block above the +x spawn spot and one on the -z spot each close that side.
		closed.m_7731_(SPAWNER.offset(2, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		closed.m_7731_(SPAWNER.offset(0, 0, -2), Blocks.f_50069_.m_49966_(), 3);
		tickUntilParticles(closed, 1);
		assertEquals(Set.of(SPAWNER.offset(-2, 0, 0), SPAWNER.offset(0, 0, 2)), slimePositions(closed));
	}
}
