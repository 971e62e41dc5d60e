package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's SwordItem. The stand-in has no combat, so its attack damage and speed
 * are not kept.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
