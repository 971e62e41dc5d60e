/*
 * Defines a RecordItem that plays the music.disc.caravan SoundEvent held in
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class BlingBlingCCaravanItem extends RecordItem {
	public BlingBlingCCaravanItem() {
		// 12 becomes the comparator output of a jukebox holding this disc; touching REGISTRY runs
		// its static filler before this lookup.
		super(12, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.caravan")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
