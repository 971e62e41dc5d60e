/*
 * Defines a RecordItem that plays the music.disc.extremeintensity SoundEvent from
 * QuabetorArmoryModSounds.REGISTRY.
 */
package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class K620ExtremeIntensityItem extends RecordItem {
	public K620ExtremeIntensityItem() {
		// 12 is the jukebox comparator output; this string must parse to the same namespace and
		// path as the map key.
		super(12,
				QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.extremeintensity")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
