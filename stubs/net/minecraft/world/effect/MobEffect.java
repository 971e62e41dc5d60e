package net.minecraft.world.effect;

/**
 * Stand-in of Minecraft's MobEffect: a kind of effect.
 */
public final class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
