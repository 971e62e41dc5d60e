package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in of Minecraft's UseOnContext: who used which stack on which block of which level.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemInHand;
	private final BlockPos clickedPos;

	/**
	 * Holds no hand or hit result; Minecraft's context also gives the hand, clicked face and click
	 * location.
	 */
	public UseOnContext(Level level, Player player, ItemStack itemInHand, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.itemInHand = itemInHand;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
