/*
 * Gives a player two effects while they wear the full Quabetor armour set, checked once per player
 * tick. onPlayerTick lets only the END phase through and hands the player to the private execute.
 * The public one-argument execute reaches the same code with a null event.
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
public class QuabetorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this test limits the armour
		// check to one pass per player per tick.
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
		// All four slots must hold the matching Quabetor piece. An entity that is not a
		// LivingEntity compares ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.QUABETOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.QUABETOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.QUABETOR_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuabetorArmoryModItems.QUABETOR_ARMOR_HELMET
						.get()) {
			// Both effects are built with the two boolean flags set to false. Durations are in
			// ticks: at 20 ticks per second, 100 is 5 seconds and 900 is 45 seconds. Amplifier 3
			// is level 4. The effects are applied again on every END tick in which all four pieces
			// still match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, false));
		}
	}
}
