package quabetor.armory.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import quabetor.armory.init.QuabetorArmoryModItems;
import quabetor.armory.procedures.PotatiteHoeEffectProcedure;

public class PatatiumHoeItem extends HoeItem {
	/**
	 * Tier values match the pickaxe of the same set.
	 */
	public PatatiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// POTATITE.get() runs only when this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuabetorArmoryModItems.POTATITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Does the normal hoe action first, then runs PotatiteHoeEffectProcedure on the clicked
	 * block; the result of the normal action is returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Read before super.m_6225_, so the procedure sees the block as it was before tilling.
		BlockState blockstate = world.m_8055_(pos);
		InteractionResult retval = super.m_6225_(context);
		PotatiteHoeEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, context.m_43722_());
		return retval;
	}
}
