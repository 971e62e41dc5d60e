/*
 * Gives a player a tiered set of mob effects according to how many lucky armor pieces they wear,
 * and re-checks this on every player tick. The tick handler forwards to a private execute. Other
 * code can reach the same method through the public one-argument overload, which passes no event.
 * The private method tests the four slots in an else-if chain that runs from the full set down to
 * a single piece, so at most one tier fires per call. Four pieces give amplifier 4, three give 3,
 * two give 2, one gives 1, and none gives nothing, and every tier also attaches f_19611_.
 */
package quabetor.armory.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import quabetor.armory.init.QuabetorArmoryModItems;

@Mod.EventBusSubscriber
public class LuckyEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick, and filtering on END
		// makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same armor check without an event, for callers outside the tick handler. An entity
	 * that is not a LivingEntity has every slot read as ItemStack.f_41583_ and never receives an
	 * effect, because each effect call sits behind its own instanceof LivingEntity test.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Effect strength scales with how many lucky armor pieces are worn
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here before any slot is read, so nothing is applied.
		if (entity == null)
			return;
		// Full-set tier: the m_41720_ of each of the four slots' m_6844_ stacks must be the very
		// object (==) of the matching lucky item from QuabetorArmoryModItems.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity living) {
				// The MobEffectInstance arguments are the effect, the duration in ticks, the
				// amplifier, ambient and visible. Here 100 ticks is five seconds at 20 ticks per
				// second, amplifier 4 shows as level V because amplifier 0 is level I, and false,
				// false means not ambient and no particles. A fresh 100-tick instance is built on
				// every tick while the set stays on.
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 4, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 4, false, false));
			}
			if (entity instanceof LivingEntity living) {
				// f_19611_ is the one effect whose amplifier stays 0 and whose duration is 900
				// ticks (45 seconds) rather than 100, and it is the same in every tier.
				living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, false));
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get())) {
			// Three-piece tier, reached only when the full-set test failed. Its four OR'd groups
			// cover every way to pick three of the four slots. For example, boots, chestplate and
			// helmet without leggings fail the test above, match the third group, and give the
			// four 100-tick effects amplifier 3, level IV.
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 3, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, false));
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get())) {
			// Two-piece tier: the six OR'd pairs are every two-slot combination. Boots plus helmet
			// alone fail both earlier tests, match the feet-and-head pair and yield amplifier 2.
			// The same four effects as the other tiers are applied here, in a different order.
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 2, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.LUCKY_ARMOR_HELMET.get()) {
			// Single-piece tier: one matching slot is enough here, since two or more pieces were
			// caught above. Leggings alone give amplifier 1, level II. With no lucky piece in any
			// slot, no branch matches and nothing is applied.
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 1, false, false));
			}
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, false));
			}
		}
	}
}
