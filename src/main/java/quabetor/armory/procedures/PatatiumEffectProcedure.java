/*
 * Gives a player who wears the whole potatite set the f_19600_ effect on every tick, at amplifier
 * 2 (level III), for 100 ticks and without particles. The tick handler passes END-phase ticks to a
 * private execute, and the public one-argument execute lets other code run the same check with no
 * event. All four slots must hold the matching QuabetorArmoryModItems item, compared by identity.
 * A missing piece, a null entity or a non-living entity leaves nothing applied, and fewer pieces
 * give no reduced tier.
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
public class PatatiumEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that holds something else, so a missing piece skips
		// the effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.POTATITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.POTATITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.POTATITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.POTATITE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			}
		}
	}
}
