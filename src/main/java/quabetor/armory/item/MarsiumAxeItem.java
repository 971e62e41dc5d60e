/*
 * Defines an AxeItem built on an anonymous Tier that returns fixed constants and takes its
 * Ingredient from the MARSIUM item.
 */
package quabetor.armory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quabetor.armory.init.QuabetorArmoryModItems;

public class MarsiumAxeItem extends AxeItem {
	public MarsiumAxeItem() {
		// The 1 and -3f after this Tier go to AxeItem's attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// MARSIUM.get() runs on each call, not at construction, and each call builds a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuabetorArmoryModItems.MARSIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
