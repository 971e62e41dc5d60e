package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's HoeItem. The stand-in has no combat, so its attack damage and speed
 * are not kept.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
