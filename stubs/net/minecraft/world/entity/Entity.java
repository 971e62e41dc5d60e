package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stand-in of Minecraft's Entity: its kind, level, position and rotation.
 */
public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Only stores the values; Minecraft's moveTo also records the previous position and rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}
}
