// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers.ModelLayerLocation;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * The layer is ignored and an empty part returned; Minecraft bakes that layer's model and
		 * throws if none exists.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}

	class ModelPart {}

	abstract class EntityRenderer<T extends Entity> {
		protected EntityRenderer(Context context) {}

		public abstract ResourceLocation m_5478_(T entity);
	}
}
