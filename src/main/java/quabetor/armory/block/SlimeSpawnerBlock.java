package quabetor.armory.block;

import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import quabetor.armory.init.QuabetorArmoryModBlocks;
import quabetor.armory.procedures.SlimeSpawnerUpdateTickProcedure;

public class SlimeSpawnerBlock extends Block {
	public SlimeSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_());
	}

	/**
	 * Schedules the first update tick, 100 ticks (5 s) after the block is placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 100);
	}

	/**
	 * Runs the spawn procedure, then schedules the next tick, so the block keeps ticking every 100
	 * ticks while it stays in place.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SlimeSpawnerUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 100);
	}

	/**
	 * Client only; called from QuabetorArmoryModBlocks.ClientSideHandler once blocks are
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(QuabetorArmoryModBlocks.SLIME_SPAWNER.get(), RenderType.m_110463_());
	}
}
