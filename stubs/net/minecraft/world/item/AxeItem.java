package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's AxeItem. The stand-in has no combat, so its attack damage and speed
 * are not kept.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
