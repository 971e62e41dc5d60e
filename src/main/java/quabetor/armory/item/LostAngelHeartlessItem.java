/*
 * Defines a RecordItem that plays the music.disc.heartless SoundEvent from
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class LostAngelHeartlessItem extends RecordItem {
	public LostAngelHeartlessItem() {
		// 5 is the jukebox comparator output; the key string must equal the REGISTRY key exactly,
		// or get returns null.
		super(5, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.heartless")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
