package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in of Minecraft's ItemStack: an item, a count and the damage taken.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.f_41852_;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Adds damage to a damageable item; true once it reaches the item's max damage.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
