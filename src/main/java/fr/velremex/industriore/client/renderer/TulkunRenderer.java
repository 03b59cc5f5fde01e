/*
 * Renders TulkunEntity with the stock salmon model, baked from the context's salmon model layer,
 * and passes 0.5 as the shadow radius.
 */
package fr.velremex.industriore.client.renderer;

import fr.velremex.industriore.entity.TulkunEntity;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TulkunRenderer extends MobRenderer<TulkunEntity, SalmonModel<TulkunEntity>> {

   public TulkunRenderer(EntityRendererProvider.Context context) {
      super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5F);
   }

   public ResourceLocation m_5478_(TulkunEntity entity) {
      // A fresh location is built per call, but it always names the same texture, so every Tulkun
      // looks alike whatever its state.
      return new ResourceLocation("industriore:textures/entities/salmon.png");
   }
}
