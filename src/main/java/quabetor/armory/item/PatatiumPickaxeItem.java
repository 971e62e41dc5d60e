/*
 * Defines a pickaxe on an anonymous Tier that returns 1500, 8f, 1f, 3 and 14, with 1 and -3f
 * passed alongside it to PickaxeItem.
 */
package quabetor.armory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quabetor.armory.init.QuabetorArmoryModItems;

public class PatatiumPickaxeItem extends PickaxeItem {
	public PatatiumPickaxeItem() {
		// PatatiumShovelItem and PatatiumHoeItem return the same five numbers, but each writes its
		// own copy, so editing this Tier leaves those tools unchanged.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
