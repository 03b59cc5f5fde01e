/*
 * Registers one creative-mode tab for the mod, built inside its supplier with a translatable
 * title, an icon stack of the unobtanium block and a callback that lists the mod's entries. The
 * callback reads the RegistryObjects from IndustrioreModItems and IndustrioreModBlocks only when
 * it runs, so those registers must be registered before the tab is shown.
 */
package fr.velremex.industriore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IndustrioreModTabs {
    /**
     * This register is keyed by a Registries key instead of ForgeRegistries, under the same mod
     * id, so the tab's id becomes industriore:industriore_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "industriore");

    /**
     * The title is a translation key, so its visible text comes from the language files.
     */
    public static final RegistryObject<CreativeModeTab> INDUSTRIORE_TAB =
            REGISTRY.register("industriore_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.industriore.industriore_tab"))
            .m_257737_(() -> new ItemStack(IndustrioreModBlocks.UNOBTANIUM_BLOCK.get()))
            .m_257501_((parameters, tabData) -> {
                // Each call adds one entry, and the order of these calls is the order shown in the
                // tab.
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_INGOT.get());
                // Blocks go in through their item form, the BlockItem that
                // IndustrioreModItems.block() registers under the block's own name.
                tabData.m_246326_(IndustrioreModBlocks.UNOBTANIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_NUGGETS.get());
                tabData.m_246326_(IndustrioreModItems.BEDROCK_COMPOUND.get());
                tabData.m_246326_(IndustrioreModBlocks.INFUSED_BEDROCK.get().m_5456_());
                tabData.m_246326_(IndustrioreModItems.CHARGED_UNOBTANIUMINGOT.get());
                // The four unobtanium armour pieces follow, head to feet, as do the torvaxite ones
                // below.
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_ARMOR_HELMET.get());
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_(IndustrioreModItems.UNOBTANIUM_ARMOR_BOOTS.get());
                tabData.m_246326_(IndustrioreModItems.INFUSED_NETHER_STAR.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_SCALE.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_ARMOR_HELMET.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_ARMOR_BOOTS.get());
                tabData.m_246326_(IndustrioreModItems.PANDORO_DIM.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_DRILL.get());
                tabData.m_246326_(IndustrioreModItems.AMRITA_SAMPLE.get());
                tabData.m_246326_(IndustrioreModItems.TORVAXITE_SHARD.get());
                // The spawn egg is listed like any item; its colours and entity link come from its
                // registration.
                tabData.m_246326_(IndustrioreModItems.TULKUN_SPAWN_EGG.get());
                // Only items passed here appear in the tab, so a newly registered item needs its
                // own line.
                tabData.m_246326_(IndustrioreModItems.PRESSURIZED_SAMPLER.get());
            }).m_257652_());
}
