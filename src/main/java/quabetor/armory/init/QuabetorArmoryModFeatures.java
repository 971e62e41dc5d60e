package quabetor.armory.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.QuabetorArmoryMod;
import quabetor.armory.world.features.ores.MarsiumOreFeature;
import quabetor.armory.world.features.ores.PatatiumOreFeature;
import quabetor.armory.world.features.ores.QuabetorOreFeature;

/**
 * Registers the ore features, and on the Forge bus adds each one's placed feature to the
 * underground ores of the biomes it generates in.
 */
@Mod.EventBusSubscriber
public class QuabetorArmoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, QuabetorArmoryMod.MODID);

	/**
	 * Each supplier builds the feature with its configured and placed features, during the
	 * feature registry event; the placed features exist only after that.
	 */
	public static final RegistryObject<Feature<?>> QUABETOR_ORE = REGISTRY.register("quabetor_ore", QuabetorOreFeature::feature);
	public static final RegistryObject<Feature<?>> MARSIUM_ORE = REGISTRY.register("marsium_ore", MarsiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POTATITE_ORE = REGISTRY.register("potatite_ore", PatatiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, QuabetorOreFeature.GENERATE_BIOMES, QuabetorOreFeature.placedFeature());
		addFeature(event, MarsiumOreFeature.GENERATE_BIOMES, MarsiumOreFeature.placedFeature());
		addFeature(event, PatatiumOreFeature.GENERATE_BIOMES, PatatiumOreFeature.placedFeature());
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
