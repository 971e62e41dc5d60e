/*
 * Applies a bone-meal growth step at a position and then applies wear to the given stack. The gate
 * reads two different states: the block in the world must be a BonemealableBlock, while the passed
 * blockstate's m_60767_ must be neither Material.f_76314_ nor Material.f_76315_.
 */
package quabetor.armory.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PotatiteHoeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof BonemealableBlock && blockstate.m_60767_() != Material.f_76314_ && blockstate.m_60767_() != Material.f_76315_) {
			if (world instanceof Level _level) {
				BlockPos blockpos = new BlockPos(x, y, z);
				// Each call gets its own new ItemStack of Items.f_42499_, so neither BoneMealItem
				// method touches the hoe's stack. Because of the ||, m_40631_ is tried only when
				// m_40627_ returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockpos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, blockpos, null)) {
					// m_46796_(2005, ...) runs only when m_5776_ is false and one of the bone-meal
					// calls returned true.
					if (!_level.m_5776_())
						_level.m_46796_(2005, blockpos, 0);
				}
			}
			// The wear step sits outside both the Level check and the bone-meal result, so it runs
			// whenever the top gate passed, even if nothing grew.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
