/*
 * Defines a RecordItem that plays the music.disc.coldrave SoundEvent from
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class EpicurasColdraveItem extends RecordItem {
	public EpicurasColdraveItem() {
		// 9 is the jukebox comparator output; the lookup finds the entry only because this string
		// equals the map key.
		super(9, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.coldrave")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
