/*
 * Defines an ore feature that grows marsium ore veins in one dimension only, replacing only one
 * kind of block. feature() creates the instance and builds a configured feature with vein size 3
 * and a placed feature on top of it, and placedFeature() returns that placed feature. When a vein
 * is placed, the overridden m_142674_ returns early in any other dimension and otherwise defers to
 * OreFeature. A nested RuleTest decides which blocks a vein may replace, and its type is
 * registered under its own name during common setup.
 */
package quabetor.armory.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import quabetor.armory.init.QuabetorArmoryModBlocks;

public class MarsiumOreFeature extends OreFeature {
	public static MarsiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which returns null until then. Each call rebuilds the
	 * feature and both holders under "quabetor_armory:marsium_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new MarsiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"quabetor_armory:marsium_ore", FEATURE, new OreConfiguration(MarsiumOreFeatureRuleTest.INSTANCE, QuabetorArmoryModBlocks.MARSIUM_ORE.get().m_49966_(), 3));
		// Placement makes 2 attempts per chunk, each spread across the chunk square, at heights
		// between the anchors built from 0 and 45, and keeps only those the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("quabetor_armory:marsium_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46429_. m_142674_ tests the key it gets from the
	 * context's level against this set, so any other dimension gets no marsium veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
		Set.of(Level.f_46429_);

	public MarsiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the vein logic of the superclass
		// never runs outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsiumOreFeatureRuleTest extends RuleTest {
		static final MarsiumOreFeatureRuleTest INSTANCE = new MarsiumOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so only this one instance of
		 * the rule test ever exists, also after serialisation.
		 */
		private static final Codec<MarsiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarsiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup. It binds CUSTOM_MATCH, the same type
			// that m_7319_ returns, to the name marsium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quabetor_armory:marsium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test and reused after that. It holds only
			// Blocks.f_50134_, so any other block at a vein position makes the test return false.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
