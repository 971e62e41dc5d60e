package net.minecraft.world.effect;

/**
 * Stand-in of Minecraft's MobEffects: the effects that the mod gives.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
