/*
 * When the block at a position has an m_60767_ of Material.f_76278_, replaces it with the default
 * state of Blocks.f_50450_ and then applies wear to the given stack. Nothing here subscribes to
 * events, so callers supply the world, the coordinates and the stack.
 */
package quabetor.armory.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class MarsiumHoeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_) {
			{
				// new BlockPos floors the double coordinates, so x = -0.5 targets block -1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50450_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property and Comparable types let a value of unknown generic type go
					// to m_61124_. A property the new block lacks is skipped, and if m_61124_
					// throws, that property keeps its value from m_49966_.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The stack runs m_41774_(1) and m_41721_(0) only when m_41629_ with amount 1 returns
			// true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
