// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("salmon"), "main");

	public record ModelLayerLocation(ResourceLocation model, String layer) {}
}
