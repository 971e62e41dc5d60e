/*
 * Checks the potion effects that each armor set gives a player after one tick. wearing builds a
 * player in a new overworld ServerLevel and equips each given piece in its ArmorItem slot. tick
 * posts a PlayerTickEvent for that player on the Forge event bus and reads back every active
 * effect. The whole effect map is compared, so a missing, extra or differently leveled effect
 * fails an assertion. The lucky set is checked by piece count and the other sets in full, along
 * with the cases that must give nothing.
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.init.QuabetorArmoryModItems;

class ArmorEffectTest {
	/**
	 * Loads the mod once for the class, before any test resolves a RegistryObject.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SafeVarargs
	static Player wearing(RegistryObject<Item>... pieces) {
		// Each call makes a new level and player, so effects from one assertion never carry into
		// the next.
		Player player = new Player(new ServerLevel(Level.f_46428_, 0));
		// The slot comes from the ArmorItem cast, so an item that is not armor throws
		// ClassCastException. With no pieces the player wears nothing.
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		return player;
	}

	/**
	 * Posts one player tick as the game does, and answers the effects as "amplifier/duration".
	 */
	static Map<String, String> tick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Keys are each effect's toString and values are amplifier/duration, e.g. "4/100". Two
		// effects with the same key would make toMap throw IllegalStateException.
		return player.getActiveEffectsMap().values().stream()
				.collect(Collectors.toMap(effect -> effect.getEffect().toString(), effect -> effect.getAmplifier() + "/" + effect.getDuration()));
	}

	/**
	 * Every lucky effect at the given amplifier with duration 100, plus night vision at 0/900
	 * whatever the amplifier. For example, lucky(2) gives speed, haste, strength and luck each at
	 * "2/100".
	 */
	static Map<String, String> lucky(int amplifier) {
		String effect = amplifier + "/100";
		return Map.of("speed", effect, "haste", effect, "strength", effect, "luck", effect, "night_vision", "0/900");
	}

	@Test
	void luckyFullSetGivesTierFour() {
		assertEquals(lucky(4), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.LUCKY_ARMOR_HELMET, QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE,
				QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS, QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS)));
	}

	@Test
	void marsiumFullSetGivesHaste() {
		assertEquals(Map.of("haste", "4/100"), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.MARSIUM_ARMOR_HELMET,
				QuabetorArmoryModItems.MARSIUM_ARMOR_CHESTPLATE, QuabetorArmoryModItems.MARSIUM_ARMOR_LEGGINGS, QuabetorArmoryModItems.MARSIUM_ARMOR_BOOTS)));
	}

	@Test
	void potatiteFullSetGivesStrength() {
		assertEquals(Map.of("strength", "2/100"), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.POTATITE_ARMOR_HELMET,
				QuabetorArmoryModItems.POTATITE_ARMOR_CHESTPLATE, QuabetorArmoryModItems.POTATITE_ARMOR_LEGGINGS, QuabetorArmoryModItems.POTATITE_ARMOR_BOOTS)));
	}

	@Test
	void quabetorFullSetGivesSpeedAndNightVision() {
		assertEquals(Map.of("speed", "3/100", "night_vision", "0/900"), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.QUABETOR_ARMOR_HELMET,
				QuabetorArmoryModItems.QUABETOR_ARMOR_CHESTPLATE, QuabetorArmoryModItems.QUABETOR_ARMOR_LEGGINGS, QuabetorArmoryModItems.QUABETOR_ARMOR_BOOTS)));
	}

	@Test
	void luckyPiecesGiveOneTierEach() {
		// The tier counts pieces, not slots: leggings alone give 1, chestplate and helmet give 2,
		// and three pieces give 3.
		assertEquals(lucky(1), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.LUCKY_ARMOR_LEGGINGS)));
		assertEquals(lucky(2), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE, QuabetorArmoryModItems.LUCKY_ARMOR_HELMET)));
		assertEquals(lucky(3), tick(TickEvent.Phase.END,
				wearing(QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS, QuabetorArmoryModItems.LUCKY_ARMOR_CHESTPLATE, QuabetorArmoryModItems.LUCKY_ARMOR_HELMET)));
	}

	@Test
	void nothingInStartPhaseWithAPieceMissingOrWithoutArmor() {
		// The full set in the START phase gives nothing, so effects come only at END.
		assertEquals(Map.of(), tick(TickEvent.Phase.START, wearing(QuabetorArmoryModItems.QUABETOR_ARMOR_HELMET, QuabetorArmoryModItems.QUABETOR_ARMOR_CHESTPLATE,
				QuabetorArmoryModItems.QUABETOR_ARMOR_LEGGINGS, QuabetorArmoryModItems.QUABETOR_ARMOR_BOOTS)));
		// Marsium armor without its helmet gives nothing, because the set effect needs all four
		// pieces.
		assertEquals(Map.of(), tick(TickEvent.Phase.END, wearing(QuabetorArmoryModItems.MARSIUM_ARMOR_CHESTPLATE, QuabetorArmoryModItems.MARSIUM_ARMOR_LEGGINGS,
				QuabetorArmoryModItems.MARSIUM_ARMOR_BOOTS)));
		assertEquals(Map.of(), tick(TickEvent.Phase.END, wearing()));
	}
}
