/*
 * Defines a shovel whose anonymous Tier and extra arguments, 1 and -3f, are identical to
 * QuabetorPickaxeItem's. Only the superclass, ShovelItem, differs.
 */
package quabetor.armory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quabetor.armory.init.QuabetorArmoryModItems;

public class QuabetorShovelItem extends ShovelItem {
	public QuabetorShovelItem() {
		// A new Tier object is built each time this constructor runs. Its last method builds a
		// fresh ItemStack of QUABETOR on every call.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// QUABETOR.get() runs only when this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuabetorArmoryModItems.QUABETOR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
