// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.*;

public record Style(ChatFormatting color) {
	public static final Style f_131099_ = new Style(null);

	public Style m_131140_(ChatFormatting formatting) { return new Style(formatting); }
}
