// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.EntityRendererProvider.ModelPart;
import net.minecraft.world.entity.*;

public class SalmonModel<T extends Entity> {
	/**
	 * The root part is ignored in this stub; Minecraft's model reads its body parts from it.
	 */
	public SalmonModel(ModelPart root) {}
}
