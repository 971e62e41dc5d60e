/*
 * Defines a sword on an anonymous Quabetor Tier, passing 3 and -3f to SwordItem along with it.
 */
package quabetor.armory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import quabetor.armory.init.QuabetorArmoryModItems;

public class QuabetorSwordItem extends SwordItem {
	public QuabetorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// The second to fourth values (4f, 8f and 1) differ from the 12f, 3f and 4 of the
				// other Quabetor tools. The first and last values, 3000 and 20, match them.
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// QUABETOR.get() runs only when this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QuabetorArmoryModItems.QUABETOR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
