package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Slime;

/**
 * Stand-in of Minecraft's EntityType: the kind of an entity.
 */
public final class EntityType<T extends Entity> {
	public static final EntityType<Slime> f_20526_ = new EntityType<>();
}
