/*
 * Calls ModLoader.load itself, with no @BeforeAll, and checks the mod id it returns and what it
 * registered. It checks the exact block paths in the mod's namespace and each public
 * RegistryObject field of QuabetorArmoryModItems against the item registry. It also checks the
 * counts of items, features and sounds.
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.init.QuabetorArmoryModBlocks;
import quabetor.armory.init.QuabetorArmoryModItems;
import quabetor.armory.init.QuabetorArmoryModSounds;

class LoadingTest {
	static Set<String> paths(IForgeRegistry<?> registry) {
		// Keeps ids whose m_135827_ is the mod's namespace and maps each to its m_135815_, so
		// entries of other namespaces are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("quabetor_armory")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndSounds() throws ReflectiveOperationException {
		assertEquals("quabetor_armory", ModLoader.load());
		assertEquals(Set.of("quabetor_ore", "compressed_netherrack_1", "compressed_netherrack_2", "compressed_netherrack_3", "compressed_netherrack_4",
				"compressed_gold_block", "marsium_ore", "potatite_ore", "slime_spawner"), paths(ForgeRegistries.BLOCKS));
		int items = 0;
		for (Field field : QuabetorArmoryModItems.class.getFields()) {
			// Static fields are read with get(null). Fields that are not RegistryObjects are
			// skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			items++;
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), blockItem.getBlock().getRegistryName());
		}
		// The field count must equal the registered path count, so no item may be registered
		// without a field.
		assertEquals(items, paths(ForgeRegistries.ITEMS).size());
		assertEquals(69, items);
		assertSame(QuabetorArmoryModBlocks.POTATITE_ORE.get(), ((BlockItem) QuabetorArmoryModItems.POTATITE_ORE.get()).getBlock());
		assertEquals(Set.of("quabetor_ore", "marsium_ore", "potatite_ore"), paths(ForgeRegistries.FEATURES));
		assertEquals(18, paths(ForgeRegistries.SOUND_EVENTS).size());
		// Beyond the count, the registry's whole key set must equal REGISTRY's, so it holds no
		// sound from anywhere else.
		assertEquals(QuabetorArmoryModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
