/*
 * Declares every item the mod adds as a RegistryObject on one DeferredRegister. These are
 * standalone items each built by its own class, four-piece armor sets from nested Helmet,
 * Chestplate, Leggings and Boots classes, three five-tool sets, and a BlockItem for each of the
 * nine blocks in QuabetorArmoryModBlocks made by the private block helper. Field initializers run
 * top to bottom when the class loads and only queue suppliers; the items themselves are built
 * later, when Forge fires item registration.
 */
package quabetor.armory.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.QuabetorArmoryMod;
import quabetor.armory.item.BlackJacketVibrateItem;
import quabetor.armory.item.BlankDiscItem;
import quabetor.armory.item.BlingBlingCCaravanItem;
import quabetor.armory.item.BlingBlingCSurvivingItem;
import quabetor.armory.item.ChillCrafterPhantomItem;
import quabetor.armory.item.DOASFortressItem;
import quabetor.armory.item.DOASJustTheBeginningItem;
import quabetor.armory.item.DOASWarpedItem;
import quabetor.armory.item.DragonBoxItem;
import quabetor.armory.item.EpicurasColdraveItem;
import quabetor.armory.item.GwydCharrItem;
import quabetor.armory.item.GwydWavesItem;
import quabetor.armory.item.HomeItem;
import quabetor.armory.item.K620EnderChaosItem;
import quabetor.armory.item.K620ExtremeIntensityItem;
import quabetor.armory.item.K620MasterwavesItem;
import quabetor.armory.item.LostAngelCheeseItem;
import quabetor.armory.item.LostAngelHeartlessItem;
import quabetor.armory.item.LuckyArmorItem;
import quabetor.armory.item.LuckyGemItem;
import quabetor.armory.item.MarsiumArmorItem;
import quabetor.armory.item.MarsiumAxeItem;
import quabetor.armory.item.MarsiumHoeItem;
import quabetor.armory.item.MarsiumItem;
import quabetor.armory.item.MarsiumPickaxeItem;
import quabetor.armory.item.MarsiumShardItem;
import quabetor.armory.item.MarsiumShovelItem;
import quabetor.armory.item.MarsiumSwordItem;
import quabetor.armory.item.NetheritePotatoItem;
import quabetor.armory.item.PatatiumArmorItem;
import quabetor.armory.item.PatatiumAxeItem;
import quabetor.armory.item.PatatiumHoeItem;
import quabetor.armory.item.PatatiumItem;
import quabetor.armory.item.PatatiumPickaxeItem;
import quabetor.armory.item.PatatiumShardItem;
import quabetor.armory.item.PatatiumShovelItem;
import quabetor.armory.item.PatatiumSwordItem;
import quabetor.armory.item.SpiderDanceItem;
import quabetor.armory.item.QuabetorArmorItem;
import quabetor.armory.item.QuabetorAxeItem;
import quabetor.armory.item.QuabetorHoeItem;
import quabetor.armory.item.QuabetorItem;
import quabetor.armory.item.QuabetorPickaxeItem;
import quabetor.armory.item.QuabetorShardItem;
import quabetor.armory.item.QuabetorShovelItem;
import quabetor.armory.item.QuabetorSwordItem;
import quabetor.armory.item.StickyCheeseItem;
import quabetor.armory.item.TimeIsTooSandyStrongholdItem;

/**
 * Item registry for this mod; QuabetorArmoryMod attaches it to the mod bus, so every entry here
 * exists only after item registration has run.
 */
public class QuabetorArmoryModItems {
    /**
     * Shares the mod id namespace with the block register, so each name may appear only once here;
     * DeferredRegister rejects a second entry under the same name, which matters because block
     * items take their names from the blocks.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QuabetorArmoryMod.MODID);
    /**
     * Each lambda makes a new item when registration runs, not at class load; calling get() on any
     * field here before then throws, so other code must resolve these lazily.
     */
    public static final RegistryObject<Item> QUABETOR_SHARD = REGISTRY.register("quabetor_shard", () -> new QuabetorShardItem());
    /**
     * QUABETOR and QUABETOR_SHARD are separate items with separate classes; the same
     * shard-plus-material pairing repeats for potatite and marsium below.
     */
    public static final RegistryObject<Item> QUABETOR = REGISTRY.register("quabetor", () -> new QuabetorItem());
    /**
     * Reading QuabetorArmoryModBlocks.QUABETOR_ORE loads that class first, so its block entry is
     * already queued; the helper then registers this item as quabetor_ore, the same name the block
     * register was given.
     */
    public static final RegistryObject<Item> QUABETOR_ORE = block(QuabetorArmoryModBlocks.QUABETOR_ORE, CreativeModeTab.f_40749_);
    /**
     * Registry strings say potatite while the classes say Patatium; the string is the id that
     * saved worlds and recipes refer to, so changing it changes that id, while the class name has
     * no effect on it.
     */
    public static final RegistryObject<Item> POTATITE_SHARD = REGISTRY.register("potatite_shard", () -> new PatatiumShardItem());
    public static final RegistryObject<Item> POTATITE = REGISTRY.register("potatite", () -> new PatatiumItem());
    public static final RegistryObject<Item> MARSIUM_SHARD = REGISTRY.register("marsium_shard", () -> new MarsiumShardItem());
    /**
     * Armor comes as four nested classes per material, one per slot, each constructed on its own;
     * the same helmet, chestplate, leggings and boots order repeats for the quabetor, marsium and
     * lucky sets below.
     */
    public static final RegistryObject<Item> POTATITE_ARMOR_HELMET = REGISTRY.register("potatite_armor_helmet", () -> new PatatiumArmorItem.Helmet());
    public static final RegistryObject<Item> POTATITE_ARMOR_CHESTPLATE = REGISTRY.register("potatite_armor_chestplate", () -> new PatatiumArmorItem.Chestplate());
    public static final RegistryObject<Item> POTATITE_ARMOR_LEGGINGS = REGISTRY.register("potatite_armor_leggings", () -> new PatatiumArmorItem.Leggings());
    public static final RegistryObject<Item> POTATITE_ARMOR_BOOTS = REGISTRY.register("potatite_armor_boots", () -> new PatatiumArmorItem.Boots());
    /**
     * Compressed netherrack levels 1 to 4 are separate blocks, so each needs its own BlockItem;
     * all four share tab f_40749_ with the ore and gold block items.
     */
    public static final RegistryObject<Item> COMPRESSED_NETHERRACK_1 = block(QuabetorArmoryModBlocks.COMPRESSED_NETHERRACK_1, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COMPRESSED_NETHERRACK_2 = block(QuabetorArmoryModBlocks.COMPRESSED_NETHERRACK_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COMPRESSED_NETHERRACK_3 = block(QuabetorArmoryModBlocks.COMPRESSED_NETHERRACK_3, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COMPRESSED_NETHERRACK_4 = block(QuabetorArmoryModBlocks.COMPRESSED_NETHERRACK_4, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NETHERITE_POTATO = REGISTRY.register("netherite_potato", () -> new NetheritePotatoItem());
    public static final RegistryObject<Item> MARSIUM = REGISTRY.register("marsium", () -> new MarsiumItem());
    public static final RegistryObject<Item> DRAGON_BOX = REGISTRY.register("dragon_box", () -> new DragonBoxItem());
    public static final RegistryObject<Item> QUABETOR_ARMOR_HELMET = REGISTRY.register("quabetor_armor_helmet", () -> new QuabetorArmorItem.Helmet());
    public static final RegistryObject<Item> QUABETOR_ARMOR_CHESTPLATE = REGISTRY.register("quabetor_armor_chestplate", () -> new QuabetorArmorItem.Chestplate());
    public static final RegistryObject<Item> QUABETOR_ARMOR_LEGGINGS = REGISTRY.register("quabetor_armor_leggings", () -> new QuabetorArmorItem.Leggings());
    public static final RegistryObject<Item> QUABETOR_ARMOR_BOOTS = REGISTRY.register("quabetor_armor_boots", () -> new QuabetorArmorItem.Boots());
    public static final RegistryObject<Item> MARSIUM_ARMOR_HELMET = REGISTRY.register("marsium_armor_helmet", () -> new MarsiumArmorItem.Helmet());
    public static final RegistryObject<Item> MARSIUM_ARMOR_CHESTPLATE = REGISTRY.register("marsium_armor_chestplate", () -> new MarsiumArmorItem.Chestplate());
    public static final RegistryObject<Item> MARSIUM_ARMOR_LEGGINGS = REGISTRY.register("marsium_armor_leggings", () -> new MarsiumArmorItem.Leggings());
    public static final RegistryObject<Item> MARSIUM_ARMOR_BOOTS = REGISTRY.register("marsium_armor_boots", () -> new MarsiumArmorItem.Boots());
    public static final RegistryObject<Item> MARSIUM_PICKAXE = REGISTRY.register("marsium_pickaxe", () -> new MarsiumPickaxeItem());
    public static final RegistryObject<Item> MARSIUM_SWORD = REGISTRY.register("marsium_sword", () -> new MarsiumSwordItem());
    public static final RegistryObject<Item> MARSIUM_AXE = REGISTRY.register("marsium_axe", () -> new MarsiumAxeItem());
    public static final RegistryObject<Item> MARSIUM_SHOVEL = REGISTRY.register("marsium_shovel", () -> new MarsiumShovelItem());
    public static final RegistryObject<Item> MARSIUM_HOE = REGISTRY.register("marsium_hoe", () -> new MarsiumHoeItem());
    public static final RegistryObject<Item> QUABETOR_SWORD = REGISTRY.register("quabetor_sword", () -> new QuabetorSwordItem());
    public static final RegistryObject<Item> QUABETOR_PICKAXE = REGISTRY.register("quabetor_pickaxe", () -> new QuabetorPickaxeItem());
    public static final RegistryObject<Item> QUABETOR_AXE = REGISTRY.register("quabetor_axe", () -> new QuabetorAxeItem());
    public static final RegistryObject<Item> QUABETOR_SHOVEL = REGISTRY.register("quabetor_shovel", () -> new QuabetorShovelItem());
    public static final RegistryObject<Item> STICKY_CHEESE = REGISTRY.register("sticky_cheese", () -> new StickyCheeseItem());
    public static final RegistryObject<Item> QUABETOR_HOE = REGISTRY.register("quabetor_hoe", () -> new QuabetorHoeItem());
    public static final RegistryObject<Item> POTATITE_SWORD = REGISTRY.register("potatite_sword", () -> new PatatiumSwordItem());
    public static final RegistryObject<Item> POTATITE_PICKAXE = REGISTRY.register("potatite_pickaxe", () -> new PatatiumPickaxeItem());
    public static final RegistryObject<Item> POTATITE_AXE = REGISTRY.register("potatite_axe", () -> new PatatiumAxeItem());
    public static final RegistryObject<Item> POTATITE_SHOVEL = REGISTRY.register("potatite_shovel", () -> new PatatiumShovelItem());
    public static final RegistryObject<Item> POTATITE_HOE = REGISTRY.register("potatite_hoe", () -> new PatatiumHoeItem());
    /**
     * The remaining block items use the same helper, so COMPRESSED_GOLD_BLOCK resolves to
     * compressed_gold_block and POTATITE_ORE to potatite_ore, matching the block names exactly.
     */
    public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(QuabetorArmoryModBlocks.COMPRESSED_GOLD_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MARSIUM_ORE = block(QuabetorArmoryModBlocks.MARSIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POTATITE_ORE = block(QuabetorArmoryModBlocks.POTATITE_ORE, CreativeModeTab.f_40749_);
    /**
     * Passes f_40751_, where every other block item here passes f_40749_.
     */
    public static final RegistryObject<Item> SLIME_SPAWNER = block(QuabetorArmoryModBlocks.SLIME_SPAWNER, CreativeModeTab.f_40751_);
    /**
     * From here to TIME_IS_TOO_SANDY_STRONGHOLD each item has its own class, and each registry
     * string is its class name as lowercase words joined by underscores, so K620EnderChaosItem
     * becomes k_620_ender_chaos. Ids must stay lowercase, since a ResourceLocation path with
     * uppercase letters throws when built.
     */
    public static final RegistryObject<Item> BLACK_JACKET_VIBRATE = REGISTRY.register("black_jacket_vibrate", () -> new BlackJacketVibrateItem());
    public static final RegistryObject<Item> BLING_BLING_C_CARAVAN = REGISTRY.register("bling_bling_c_caravan", () -> new BlingBlingCCaravanItem());
    public static final RegistryObject<Item> BLING_BLING_C_SURVIVING = REGISTRY.register("bling_bling_c_surviving", () -> new BlingBlingCSurvivingItem());
    public static final RegistryObject<Item> CHILL_CRAFTER_PHANTOM = REGISTRY.register("chill_crafter_phantom", () -> new ChillCrafterPhantomItem());
    public static final RegistryObject<Item> DOAS_FORTRESS = REGISTRY.register("doas_fortress", () -> new DOASFortressItem());
    public static final RegistryObject<Item> DOAS_JUST_THE_BEGINNING = REGISTRY.register("doas_just_the_beginning", () -> new DOASJustTheBeginningItem());
    public static final RegistryObject<Item> DOAS_WARPED = REGISTRY.register("doas_warped", () -> new DOASWarpedItem());
    public static final RegistryObject<Item> EPICURAS_COLDRAVE = REGISTRY.register("epicuras_coldrave", () -> new EpicurasColdraveItem());
    public static final RegistryObject<Item> GWYD_CHARR = REGISTRY.register("gwyd_charr", () -> new GwydCharrItem());
    public static final RegistryObject<Item> GWYD_WAVES = REGISTRY.register("gwyd_waves", () -> new GwydWavesItem());
    public static final RegistryObject<Item> K_620_ENDER_CHAOS = REGISTRY.register("k_620_ender_chaos", () -> new K620EnderChaosItem());
    public static final RegistryObject<Item> K_620_EXTREME_INTENSITY = REGISTRY.register("k_620_extreme_intensity", () -> new K620ExtremeIntensityItem());
    public static final RegistryObject<Item> K_620_MASTERWAVES = REGISTRY.register("k_620_masterwaves", () -> new K620MasterwavesItem());
    public static final RegistryObject<Item> LOST_ANGEL_CHEESE = REGISTRY.register("lost_angel_cheese", () -> new LostAngelCheeseItem());
    public static final RegistryObject<Item> LOST_ANGEL_HEARTLESS = REGISTRY.register("lost_angel_heartless", () -> new LostAngelHeartlessItem());
    public static final RegistryObject<Item> TIME_IS_TOO_SANDY_STRONGHOLD = REGISTRY.register("time_is_too_sandy_stronghold", () -> new TimeIsTooSandyStrongholdItem());
    public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
    /**
     * LUCKY_GEM and the lucky armor set below form a fourth material group that has no shard or
     * ore entry here.
     */
    public static final RegistryObject<Item> LUCKY_GEM = REGISTRY.register("lucky_gem", () -> new LuckyGemItem());
    public static final RegistryObject<Item> LUCKY_ARMOR_HELMET = REGISTRY.register("lucky_armor_helmet", () -> new LuckyArmorItem.Helmet());
    public static final RegistryObject<Item> LUCKY_ARMOR_CHESTPLATE = REGISTRY.register("lucky_armor_chestplate", () -> new LuckyArmorItem.Chestplate());
    public static final RegistryObject<Item> LUCKY_ARMOR_LEGGINGS = REGISTRY.register("lucky_armor_leggings", () -> new LuckyArmorItem.Leggings());
    public static final RegistryObject<Item> LUCKY_ARMOR_BOOTS = REGISTRY.register("lucky_armor_boots", () -> new LuckyArmorItem.Boots());
    public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());
    public static final RegistryObject<Item> SPIDER_DANCE = REGISTRY.register("spider_dance", () -> new SpiderDanceItem());

    /**
     * Creates the BlockItem for a block from QuabetorArmoryModBlocks and names it after that
     * block's id, so the block and its item share one registry name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Reads REGISTRY, so every field calling this helper must be declared below REGISTRY;
        // above it the static field is still null and the call throws. block.get() stays inside
        // the lambda, so the block is looked up only when the item is built, after block
        // registration. Each item also gets a fresh Item.Properties, with tab passed to m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
