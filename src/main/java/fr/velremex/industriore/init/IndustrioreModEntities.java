/*
 * Registers the Tulkun entity type in the mod's deferred entity register and hooks two mod-bus
 * events to it. Common setup runs TulkunEntity.init() as queued work, and attribute creation
 * stores the Tulkun attributes against the registered type. The private register helper wraps each
 * builder in a supplier, so no EntityType exists until the deferred register fires.
 */
package fr.velremex.industriore.init;

import fr.velremex.industriore.entity.TulkunEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry pour les entités du mod "Industriore".
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndustrioreModEntities {
    // REGISTRY correspond au Registre principal. Elle permet d'enregistrer une entité.
    public static final DeferredRegister<EntityType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "industriore");

    //Register de l'élément "Tulkun".
    public static final RegistryObject<EntityType<TulkunEntity>> TULKUN =
            register("tulkun",
                    EntityType.Builder.<TulkunEntity>m_20704_(TulkunEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TulkunEntity::new)
                            .m_20699_(0.7f, 0.4f));

    // Méthode d'enregistrement d'une entité.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier with the registry name as its id, so
        // building waits until registration runs rather than happening at class load.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * The handler is static and is found through the class-level subscriber annotation on the mod
     * bus.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the call until parallel setup is over and then runs it on the main
        // thread.
        event.enqueueWork(() -> {
            TulkunEntity.init();
        });
    }

    // Assigne les attributs nécessaires à l'élément.
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // TULKUN.get() resolves here because entity types are registered before this event fires;
        // the attribute builder is finished into the set stored for that type.
        event.put(TULKUN.get(), TulkunEntity.createAttributes().m_22265_());
    }
}
