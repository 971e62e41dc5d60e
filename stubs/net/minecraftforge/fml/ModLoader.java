package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.tomlj.Toml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in of Forge's mod loader, and the start of the mod here. It loads the mod of
 * META-INF/mods.toml as Forge does on a client: constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes on the bus each names, posts the registry events (blocks, then
 * items, then the rest), common and client setup, and the loading of one biome. Loading is done
 * once per JVM.
 */
public class ModLoader {
	public static final ResourceLocation BIOME = new ResourceLocation("plains");
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
	}

	private static String modId;
	private static BiomeGenerationSettingsBuilder biome;

	/**
	 * Loads the mod, once; answers the mod id.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try (InputStream toml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Takes only the first mods entry; Forge loads every mod listed.
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new IllegalStateException("cannot read META-INF/mods.toml", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					.get(0);
			modClass.loadClass().getDeclaredConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				// Picks subscribers by package under the @Mod class, from a scan of the whole
				// class path; Forge goes by the annotation's mod id and the mod's own file.
				if (!info.getPackageName().startsWith(modClass.getPackageName()))
					continue;
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct mod " + modId, e);
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		biome = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME, biome));
		return modId;
	}

	/**
	 * The generation settings of the biome loaded, with what the mod added.
	 */
	public static BiomeGenerationSettingsBuilder biome() {
		load();
		return biome;
	}

	public static void main(String[] args) {
		String modId = load();
		REGISTRIES.forEach((name, registry) -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(name + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id + (registry == ForgeRegistries.BLOCKS ? " [" + ItemBlockRenderTypes.getRenderLayer((Block) registry.getValue(id)) + "]" : ""));
		});
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		System.out.println(BIOME + " " + GenerationStep.Decoration.UNDERGROUND_ORES + ": " + biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
