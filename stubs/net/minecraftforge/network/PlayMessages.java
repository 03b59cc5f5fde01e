// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		/** Client side: builds the entity through its type's client factory, at the sent position. */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			return entity;
		}
	}
}
