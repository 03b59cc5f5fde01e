/*
 * Registers the source and flowing variants of the unobtanium fluid under separate ids and, on the
 * client only, gives both the same render layer during client setup. Because the two variants are
 * distinct registered fluids, each needs its own call. The nested handler reads the
 * RegistryObjects, which must already be filled when FMLClientSetupEvent fires.
 */
package fr.velremex.industriore.init;

import fr.velremex.industriore.fluid.FluidUnobtaniumFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod "Industriore".
public class IndustrioreModFluids {
    // REGISTRY correspond au Registre principal. Elle permet d'enregistrer un fluide.
    public static final DeferredRegister<Fluid> REGISTRY =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "industriore");

    // Registre de l'élément "unobtanium liquide".
    public static final RegistryObject<FlowingFluid> FLUID_UNOBTANIUM =
            REGISTRY.register("fluid_unobtanium", FluidUnobtaniumFluid.Source::new);
    // Registre pour un fluide en flux.
    public static final RegistryObject<FlowingFluid> FLOWING_FLUID_UNOBTANIUM =
            REGISTRY.register("flowing_fluid_unobtanium", FluidUnobtaniumFluid.Flowing::new);

    // Permet de rendre le fluide translucide.
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler {
        // Dist.CLIENT on the nested class keeps this handler and its client renderer imports off
        // dedicated servers.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(FLUID_UNOBTANIUM.get(), RenderType.m_110466_());
            // The flowing variant gets the same render type as the source, so a source block and
            // the flow beside it draw alike; dropping this line would leave the flow on its
            // default layer.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_UNOBTANIUM.get(), RenderType.m_110466_());
        }
    }
}
