/*
 * Client-only binding of the Tulkun entity type to its renderer during the client's renderer
 * registration event.
 */
package fr.velremex.industriore.init;

import fr.velremex.industriore.client.renderer.TulkunRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Enregistre le rendu des entités.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IndustrioreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // TulkunRenderer::new is passed as a factory, so the renderer is built later with its
        // context, not here.
        event.registerEntityRenderer(IndustrioreModEntities.TULKUN.get(), TulkunRenderer::new);
    }
}
