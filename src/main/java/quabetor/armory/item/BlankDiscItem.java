/*
 * Defines an Item with fixed Item.Properties whose m_6164_ override returns UseAnim.EAT.
 */
package quabetor.armory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack argument is ignored, so every stack gets the same value.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
