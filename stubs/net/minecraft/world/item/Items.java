package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's Items: the vanilla items that the mod uses.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
