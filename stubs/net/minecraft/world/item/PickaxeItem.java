package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's PickaxeItem. The stand-in has no combat, so its attack damage and speed
 * are not kept.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
