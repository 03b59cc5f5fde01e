/*
 * Sets up the mod when Forge constructs it under the id industriore. The constructor takes this
 * mod's event bus and attaches seven registries to it: blocks, items, fluids, fluid types,
 * entities, sounds and the tab. No entry is built here, and IndustrioreModTest counts what each
 * registry holds once loading is done.
 */
package fr.velremex.industriore;

import fr.velremex.industriore.init.IndustrioreModBlocks;
import fr.velremex.industriore.init.IndustrioreModEntities;
import fr.velremex.industriore.init.IndustrioreModFluidTypes;
import fr.velremex.industriore.init.IndustrioreModFluids;
import fr.velremex.industriore.init.IndustrioreModItems;
import fr.velremex.industriore.init.IndustrioreModSounds;
import fr.velremex.industriore.init.IndustrioreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Main class of the mod "Industriore".
@Mod("industriore")
public class IndustrioreMod {
    // Hands each registry to the mod event bus, which fills it when Forge fires that registry.
    public IndustrioreMod() {
        // FMLJavaModLoadingContext.get() gives this mod's context only while Forge is constructing
        // it, so the bus is fetched inside the constructor.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IndustrioreModBlocks.REGISTRY.register(bus);
        IndustrioreModItems.REGISTRY.register(bus);
        IndustrioreModFluids.REGISTRY.register(bus);
        IndustrioreModFluidTypes.REGISTRY.register(bus);
        IndustrioreModEntities.REGISTRY.register(bus);
        IndustrioreModSounds.REGISTRY.register(bus);
        IndustrioreModTabs.REGISTRY.register(bus);
    }
}
