package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class TimeIsTooSandyStrongholdItem extends RecordItem {
	/**
	 * Comparator output 4 in a jukebox. The key must match REGISTRY, or null is passed.
	 */
	public TimeIsTooSandyStrongholdItem() {
		super(4, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.stronghold")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
