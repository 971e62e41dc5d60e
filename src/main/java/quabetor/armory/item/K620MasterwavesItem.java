/*
 * Defines a RecordItem that plays the music.disc.masterwaves SoundEvent from
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class K620MasterwavesItem extends RecordItem {
	public K620MasterwavesItem() {
		// 15 is the jukebox comparator output; a key that doesn't match would leave the disc with
		// a null sound.
		super(15, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.masterwaves")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
