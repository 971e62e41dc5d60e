/*
 * Forge loads this class for mod id quabetor_armory. Its constructor attaches the block, item and
 * feature deferred registers to the mod event bus, so their entries get created at registration.
 * It also holds the mod's network channel, where addNetworkMessage gives each new message type the
 * next id from a shared counter.
 */
package quabetor.armory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import quabetor.armory.init.QuabetorArmoryModBlocks;
import quabetor.armory.init.QuabetorArmoryModFeatures;
import quabetor.armory.init.QuabetorArmoryModItems;

@Mod("quabetor_armory")
public class QuabetorArmoryMod {

    public static final Logger LOGGER = LogManager.getLogger(QuabetorArmoryMod.class);
    public static final String MODID = "quabetor_armory";

    /**
     * Runs once at mod load; a register that is not attached here, before registry events fire,
     * never adds its entries.
     */
    public QuabetorArmoryMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        QuabetorArmoryModBlocks.REGISTRY.register(bus);
        QuabetorArmoryModItems.REGISTRY.register(bus);
        QuabetorArmoryModFeatures.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both peers must report exactly "1" on channel quabetor_armory:quabetor_armory, so changing
     * PROTOCOL_VERSION makes older clients or servers refuse the connection.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    private static int messageID = 0;

    /**
     * Ids follow call order from 0, so the first type registered gets 0 and the second gets 1;
     * both sides must register the same types in the same order, or packets decode as the wrong
     * type.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
