/*
 * Defines a RecordItem that plays the music.disc.waves SoundEvent from
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class GwydWavesItem extends RecordItem {
	public GwydWavesItem() {
		// 9 is the jukebox comparator output; a key absent from REGISTRY would make get return
		// null.
		super(9, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.waves")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
