package fr.velremex.industriore.init;

import fr.velremex.industriore.block.FluidUnobtaniumBlock;
import fr.velremex.industriore.block.InfusedBedrockBlock;
import fr.velremex.industriore.block.PandoroDimPortalBlock;
import fr.velremex.industriore.block.UnobtaniumBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod "Industriore".
public class IndustrioreModBlocks {
    // REGISTRY correspond au Registre principal. Elle permet d'enregistrer un bloc.
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "industriore");

    // Registre de l'élément "bloc d'unobtanium".
    public static final RegistryObject<Block> UNOBTANIUM_BLOCK =
            REGISTRY.register("unobtanium_block", UnobtaniumBlockBlock::new);
    // Registre de l'élément "unobtanium liquide".
    public static final RegistryObject<Block> FLUID_UNOBTANIUM =
            REGISTRY.register("fluid_unobtanium", FluidUnobtaniumBlock::new);
    // Registre de l'élément "bloc de bedrock infusé".
    public static final RegistryObject<Block> INFUSED_BEDROCK =
            REGISTRY.register("infused_bedrock", InfusedBedrockBlock::new);
    // Register de l'élément "portail Pandoro".
    public static final RegistryObject<Block> PANDORO_DIM_PORTAL =
            REGISTRY.register("pandoro_dim_portal", PandoroDimPortalBlock::new);
}
