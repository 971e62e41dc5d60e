package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's ShovelItem. The stand-in has no combat, so its attack damage and speed
 * are not kept.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
