/*
 * Declares the mod's nine blocks as RegistryObjects on one DeferredRegister in the mod id
 * namespace. Each supplier builds its block only when Forge fires block registration, which
 * happens after the main mod class has attached REGISTRY to the mod bus. QuabetorArmoryModItems
 * reads these fields to make a matching BlockItem under the same name, and a client-only nested
 * subscriber calls SlimeSpawnerBlock.registerRenderLayer at client setup.
 */
package quabetor.armory.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.QuabetorArmoryMod;
import quabetor.armory.block.CompressedGoldBlockBlock;
import quabetor.armory.block.CompressedNetherrack1Block;
import quabetor.armory.block.CompressedNetherrack2Block;
import quabetor.armory.block.CompressedNetherrack3Block;
import quabetor.armory.block.CompressedNetherrack4Block;
import quabetor.armory.block.MarsiumOreBlock;
import quabetor.armory.block.PatatiumOreBlock;
import quabetor.armory.block.SlimeSpawnerBlock;
import quabetor.armory.block.QuabetorOreBlock;

public class QuabetorArmoryModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QuabetorArmoryMod.MODID);

    /**
     * Calling get() on a field before block registration throws, so callers must resolve it later;
     * the name string becomes the block's id and also its BlockItem's.
     */
    public static final RegistryObject<Block> QUABETOR_ORE = REGISTRY.register("quabetor_ore", () -> new QuabetorOreBlock());
    public static final RegistryObject<Block> COMPRESSED_NETHERRACK_1 = REGISTRY.register("compressed_netherrack_1", () -> new CompressedNetherrack1Block());
    public static final RegistryObject<Block> COMPRESSED_NETHERRACK_2 = REGISTRY.register("compressed_netherrack_2", () -> new CompressedNetherrack2Block());
    public static final RegistryObject<Block> COMPRESSED_NETHERRACK_3 = REGISTRY.register("compressed_netherrack_3", () -> new CompressedNetherrack3Block());
    public static final RegistryObject<Block> COMPRESSED_NETHERRACK_4 = REGISTRY.register("compressed_netherrack_4", () -> new CompressedNetherrack4Block());
    public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
    public static final RegistryObject<Block> MARSIUM_ORE = REGISTRY.register("marsium_ore", () -> new MarsiumOreBlock());
    /**
     * Registered as potatite_ore while built from PatatiumOreBlock; the matching item in
     * QuabetorArmoryModItems uses the same name.
     */
    public static final RegistryObject<Block> POTATITE_ORE = REGISTRY.register("potatite_ore", () -> new PatatiumOreBlock());
    public static final RegistryObject<Block> SLIME_SPAWNER = REGISTRY.register("slime_spawner", () -> new SlimeSpawnerBlock());

    /**
     * The CLIENT value keeps this subscriber off dedicated servers, so the call below never runs
     * where client classes are absent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup fires after registry events, so the registered blocks can already be
            // read here.
            SlimeSpawnerBlock.registerRenderLayer();
        }
    }
}
