package fr.velremex.industriore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registre pour les sons du mod "Industriore".
public class IndustrioreModSounds {
    // REGISTRY permet d'enregistrer des sons pour les items/blocks.
    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "industriore");

    // Son de forage.
    public static final RegistryObject<SoundEvent> DRILL_SOUND =
            REGISTRY.register("drill_sound", () -> SoundEvent.m_262824_(new ResourceLocation("industriore", "drill_sound")));
}
