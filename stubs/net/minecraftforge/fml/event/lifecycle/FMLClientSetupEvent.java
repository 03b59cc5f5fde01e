// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {}
