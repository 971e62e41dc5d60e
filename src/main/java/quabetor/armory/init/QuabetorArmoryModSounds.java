/*
 * Builds a static map from each disc sound's ResourceLocation to a SoundEvent made from that same
 * location, then hands every mapped SoundEvent to Forge's SoundEvent registry when the registry
 * event fires. The static initializer fills the map when the class loads, so item constructors
 * that read REGISTRY find the entries already there. The items keep the very instances that are
 * later registered, not copies.
 */
package quabetor.armory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuabetorArmoryModSounds {
	/**
	 * Holds 18 entries under the quabetor_armory namespace; lookups need an equal
	 * ResourceLocation, so a mistyped path returns null instead of failing.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and SoundEvent use the same namespace and path, and registerSounds relies on that
		// when it names each event after its key.
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.vibrate"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.vibrate")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.caravan"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.caravan")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.surviving"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.surviving")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.phantom"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.phantom")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.fortress"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.fortress")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.jtb"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.jtb")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.warped"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.warped")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.coldrave"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.coldrave")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.charr"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.charr")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.waves"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.waves")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.enderchaos"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.enderchaos")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.extremeintensity"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.extremeintensity")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.masterwaves"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.masterwaves")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.cheese"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.cheese")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.heartless"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.heartless")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.stronghold"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.stronghold")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.home"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.home")));
		REGISTRY.put(new ResourceLocation("quabetor_armory", "music.disc.spiderdance"),
				new SoundEvent(new ResourceLocation("quabetor_armory", "music.disc.spiderdance")));
	}

	/**
	 * Registration follows HashMap iteration order, not the order of the puts above.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent itself, so naming and registering happen in one
		// expression on the shared instance.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
