/*
 * Checks properties of registered items after ModLoader.load. Music discs must have distinct
 * registered sounds and share one creative tab. One tool from each set must have its tier's
 * durability and its tab, and accept only its own repair material. One armor piece from each set
 * must take slot-dependent durability and defense from its material. The last test checks that
 * addNetworkMessage hands out consecutive ids in call order and that the channel accepts only
 * protocol "1".
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.init.QuabetorArmoryModItems;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Takes every RecordItem in the item registry, of any namespace.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof RecordItem)
				.map(item -> (RecordItem) item).toList();
		// Expects 18 different sounds among the discs, the same count LoadingTest expects of sound
		// events. More discs sharing those sounds would still pass.
		assertEquals(18, discs.stream().map(RecordItem::getSound).distinct().count());
		for (RecordItem disc : discs) {
			// getSound must be the very object registered under its location.
			assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getLocation()));
			assertSame(CreativeModeTab.f_40753_, disc.getItemCategory());
		}
		assertEquals("music.disc.home", ((RecordItem) QuabetorArmoryModItems.HOME.get()).getSound().getRegistryName().m_135815_());
		// HOME must report 3 from getAnalogOutput. SpiderDanceItem and
		// TimeIsTooSandyStrongholdItem pass 8 and 4 as their first argument to RecordItem.
		assertEquals(3, ((RecordItem) QuabetorArmoryModItems.HOME.get()).getAnalogOutput());
	}

	@Test
	void toolsAndArmorOfEachSetCarryTheirTierAndMaterial() {
		// Each tool is checked against all three materials, so it must accept its own and refuse
		// the other two. For example, MARSIUM_PICKAXE takes MARSIUM but not QUABETOR or POTATITE.
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(QuabetorArmoryModItems.MARSIUM_PICKAXE, QuabetorArmoryModItems.MARSIUM,
				QuabetorArmoryModItems.QUABETOR_AXE, QuabetorArmoryModItems.QUABETOR, QuabetorArmoryModItems.POTATITE_HOE, QuabetorArmoryModItems.POTATITE);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Item>> tool : repairs.entrySet()) {
			TieredItem item = (TieredItem) tool.getKey().get();
			assertEquals(item.getTier().m_6609_(), item.getMaxDamage());
			assertSame(CreativeModeTab.f_40756_, item.getItemCategory());
			for (RegistryObject<Item> repair : repairs.values())
				assertEquals(repair == tool.getValue(), item.isValidRepairItem(new ItemStack(item), new ItemStack(repair.get())), tool.getKey().getId().toString());
		}
		// Uses one piece per set, each in a different slot, so all four slots are covered.
		Map<RegistryObject<Item>, EquipmentSlot> armor = Map.of(QuabetorArmoryModItems.MARSIUM_ARMOR_HELMET, EquipmentSlot.HEAD,
				QuabetorArmoryModItems.QUABETOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, QuabetorArmoryModItems.POTATITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				QuabetorArmoryModItems.LUCKY_ARMOR_BOOTS, EquipmentSlot.FEET);
		armor.forEach((piece, slot) -> {
			ArmorItem item = (ArmorItem) piece.get();
			assertSame(slot, item.getSlot());
			assertEquals(item.getMaterial().m_7366_(slot), item.getMaxDamage());
			assertEquals(item.getMaterial().m_7365_(slot), item.getDefense());
			assertSame(CreativeModeTab.f_40757_, item.getItemCategory());
		});
		// Two pieces of one material must differ in durability, so m_7366_ cannot ignore the slot.
		assertNotEquals(((ArmorItem) QuabetorArmoryModItems.MARSIUM_ARMOR_HELMET.get()).getMaxDamage(),
				((ArmorItem) QuabetorArmoryModItems.MARSIUM_ARMOR_CHESTPLATE.get()).getMaxDamage());
		assertSame(CreativeModeTab.f_40749_, QuabetorArmoryModItems.MARSIUM_ORE.get().getItemCategory());
		assertSame(CreativeModeTab.f_40751_, QuabetorArmoryModItems.SLIME_SPAWNER.get().getItemCategory());
	}

	/**
	 * Empty records used only as two distinct message classes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeIdsInCallOrderAndPeersMustReportProtocolOne() {
		int next = 0;
		// Skips past ids already taken, so the test does not depend on how many messages the mod
		// registered before it.
		while (QuabetorArmoryMod.PACKET_HANDLER.getMessageType(next) != null)
			next++;
		// The encoder and handler do nothing; only the class and decoder matter for the id checks.
		QuabetorArmoryMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		QuabetorArmoryMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, QuabetorArmoryMod.PACKET_HANDLER.getMessageType(next));
		assertEquals(Second.class, QuabetorArmoryMod.PACKET_HANDLER.getMessageType(next + 1));
		assertEquals("1", QuabetorArmoryMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(QuabetorArmoryMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(QuabetorArmoryMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		// Both a higher and a lower version are refused, so only an exact "1" is accepted.
		assertFalse(QuabetorArmoryMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(QuabetorArmoryMod.PACKET_HANDLER.tryServerVersionOnClient("0"));
	}
}
