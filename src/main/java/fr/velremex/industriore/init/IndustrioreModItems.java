package fr.velremex.industriore.init;

import fr.velremex.industriore.item.AmritaSampleItem;
import fr.velremex.industriore.item.BedrockCompoundItem;
import fr.velremex.industriore.item.BeskarArmorItem;
import fr.velremex.industriore.item.BeskarPlateItem;
import fr.velremex.industriore.item.ChargedUnobtaniumingotItem;
import fr.velremex.industriore.item.InfusedNetherStarItem;
import fr.velremex.industriore.item.PandoroDimItem;
import fr.velremex.industriore.item.PressurizedSamplerItem;
import fr.velremex.industriore.item.TorvaxiteArmorItem;
import fr.velremex.industriore.item.TorvaxiteDrillItem;
import fr.velremex.industriore.item.TorvaxiteScaleItem;
import fr.velremex.industriore.item.TorvaxiteShardItem;
import fr.velremex.industriore.item.UnobtaniumArmorItem;
import fr.velremex.industriore.item.UnobtaniumIngotItem;
import fr.velremex.industriore.item.UnobtaniumNuggetsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod "Industriore".
public class IndustrioreModItems {
    // REGISTRY correspond au Registre princicpal. Elle permet d'enregistrer un objet.
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "industriore");

    // Register for element "unobtanium ingot".
    public static final RegistryObject<Item> UNOBTANIUM_INGOT =
            REGISTRY.register("unobtanium_ingot", UnobtaniumIngotItem::new);

    // Register for element "unobtanium block".
    public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(IndustrioreModBlocks.UNOBTANIUM_BLOCK);

    // Register for element "unobtanium nugget".
    public static final RegistryObject<Item> UNOBTANIUM_NUGGETS =
            REGISTRY.register("unobtanium_nuggets", UnobtaniumNuggetsItem::new);

    // Register for element "bedrock compound".
    public static final RegistryObject<Item> BEDROCK_COMPOUND =
            REGISTRY.register("bedrock_compound", BedrockCompoundItem::new);

    // Register for element "infused bedrock".
    public static final RegistryObject<Item> INFUSED_BEDROCK = block(IndustrioreModBlocks.INFUSED_BEDROCK);

    // Register for element "charged unobtanium ingot".
    public static final RegistryObject<Item> CHARGED_UNOBTANIUMINGOT =
            REGISTRY.register("charged_unobtaniumingot", ChargedUnobtaniumingotItem::new);

    // Register for element "unobtanium helmet".
    public static final RegistryObject<Item> UNOBTANIUM_ARMOR_HELMET =
            REGISTRY.register("unobtanium_armor_helmet", UnobtaniumArmorItem.Helmet::new);

    // Register for element "unobtanium chestplate".
    public static final RegistryObject<Item> UNOBTANIUM_ARMOR_CHESTPLATE =
            REGISTRY.register("unobtanium_armor_chestplate", UnobtaniumArmorItem.Chestplate::new);

    // Register for element "unobtanium leggings".
    public static final RegistryObject<Item> UNOBTANIUM_ARMOR_LEGGINGS =
            REGISTRY.register("unobtanium_armor_leggings", UnobtaniumArmorItem.Leggings::new);

    // Register for element "unobtanium boots".
    public static final RegistryObject<Item> UNOBTANIUM_ARMOR_BOOTS =
            REGISTRY.register("unobtanium_armor_boots", UnobtaniumArmorItem.Boots::new);

    // Register for element "infused nether star".
    public static final RegistryObject<Item> INFUSED_NETHER_STAR =
            REGISTRY.register("infused_nether_star", InfusedNetherStarItem::new);

    // Register for element "torvaxite scale".
    public static final RegistryObject<Item> TORVAXITE_SCALE =
            REGISTRY.register("torvaxite_scale", TorvaxiteScaleItem::new);

    // Register for element "torvaxite helmet".
    public static final RegistryObject<Item> TORVAXITE_ARMOR_HELMET =
            REGISTRY.register("torvaxite_armor_helmet", TorvaxiteArmorItem.Helmet::new);

    // Register for element "torvaxite chestplate".
    public static final RegistryObject<Item> TORVAXITE_ARMOR_CHESTPLATE =
            REGISTRY.register("torvaxite_armor_chestplate", TorvaxiteArmorItem.Chestplate::new);

    // Register for element "torvaxite leggings".
    public static final RegistryObject<Item> TORVAXITE_ARMOR_LEGGINGS =
            REGISTRY.register("torvaxite_armor_leggings", TorvaxiteArmorItem.Leggings::new);

    // Register for element "torvaxite boots".
    public static final RegistryObject<Item> TORVAXITE_ARMOR_BOOTS =
            REGISTRY.register("torvaxite_armor_boots", TorvaxiteArmorItem.Boots::new);

    // Register for element "Pandoro DIM".
    public static final RegistryObject<Item> PANDORO_DIM =
            REGISTRY.register("pandoro_dim", PandoroDimItem::new);

    // Register for element "torvaxite drill".
    public static final RegistryObject<Item> TORVAXITE_DRILL=
            REGISTRY.register("torvaxite_drill", TorvaxiteDrillItem::new);

    // Register for element "amrita sample".
    public static final RegistryObject<Item> AMRITA_SAMPLE =
            REGISTRY.register("amrita_sample", AmritaSampleItem::new);

    // Register for element "torvaxite shard".
    public static final RegistryObject<Item> TORVAXITE_SHARD =
            REGISTRY.register("torvaxite_shard", TorvaxiteShardItem::new);

    // Register for element "Tulkun spawn egg".
    public static final RegistryObject<Item> TULKUN_SPAWN_EGG =
            REGISTRY.register("tulkun_spawn_egg", () -> new ForgeSpawnEggItem(IndustrioreModEntities.TULKUN, -13421773, -3355444, new Item.Properties()));

    // Register for element "beskar plate".
    public static final RegistryObject<Item> BESKAR_PLATE =
            REGISTRY.register("beskar_plate", BeskarPlateItem::new);

    // Register for element "beskar helmet".
    public static final RegistryObject<Item> BESKAR_ARMOR_HELMET =
            REGISTRY.register("beskar_armor_helmet", BeskarArmorItem.Helmet::new);

    // Register for element "pressurized sampler".
    public static final RegistryObject<Item> PRESSURIZED_SAMPLER =
            REGISTRY.register("pressurized_sampler", PressurizedSamplerItem::new);

    // Méthode d'enregistrement d'un item du type "bloc".
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item reuses the block's path in the same namespace. For example, unobtanium_block
        // gives the item industriore:unobtanium_block, which matches its block. getId() is known
        // as soon as the block's RegistryObject exists. block.get() stays inside the supplier
        // because the block only exists once the block registry has fired, and Forge fires it
        // before items. This helper only takes blocks declared in IndustrioreModBlocks. Items
        // without a block are registered directly.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
