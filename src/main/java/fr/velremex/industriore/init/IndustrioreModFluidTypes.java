package fr.velremex.industriore.init;

import fr.velremex.industriore.fluid.types.FluidUnobtaniumFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registre pour les fluids du mod "Industriore".
public class IndustrioreModFluidTypes {
    // REGISTRY correspond au Registre princicpal. Elle permet d'enregistrer un type de fluide.
    public static final DeferredRegister<FluidType> REGISTRY =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "industriore");

    // Type de fluide pour "unobtanium liquide".
    public static final RegistryObject<FluidType> FLUID_UNOBTANIUM_TYPE =
            REGISTRY.register("fluid_unobtanium", FluidUnobtaniumFluidType::new);
}
