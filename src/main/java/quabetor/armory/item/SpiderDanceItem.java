package quabetor.armory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import quabetor.armory.init.QuabetorArmoryModSounds;

public class SpiderDanceItem extends RecordItem {
	/**
	 * Comparator output 8 in a jukebox. The key must match REGISTRY, or null is passed.
	 */
	public SpiderDanceItem() {
		super(8, QuabetorArmoryModSounds.REGISTRY.get(new ResourceLocation("quabetor_armory:music.disc.spiderdance")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
