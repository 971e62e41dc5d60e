/*
 * Defines a hoe whose constructor gives HoeItem an anonymous Tier tied to the MARSIUM item, plus 0
 * and -3f. Its use-on-block override does the standard hoe handling and then runs
 * MarsiumHoeEffectProcedure. The Tier object is built inside the constructor and is not shared
 * with other items.
 */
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

import quabetor.armory.init.QuabetorArmoryModItems;
import quabetor.armory.procedures.MarsiumHoeEffectProcedure;

public class MarsiumHoeItem extends HoeItem {
	/**
	 * Tier values match the pickaxe of the same set.
	 */
	public MarsiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuabetorArmoryModItems.MARSIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Does the normal hoe action first, then runs MarsiumHoeEffectProcedure on the clicked
	 * block; the result of the normal action is returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first, so the procedure sees the clicked block as the normal action left it;
		// PatatiumHoeItem instead reads the state before calling super.
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// This runs whatever retval holds, PASS and FAIL included. Anything the call returns is
		// discarded.
		MarsiumHoeEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		return retval;
	}
}
