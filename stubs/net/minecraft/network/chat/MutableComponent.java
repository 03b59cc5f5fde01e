// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.chat;

import java.util.function.*;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.f_131099_;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() { return translatable ? Language.m_6834_(text) : text; }

	public Style m_7383_() { return style; }

	public MutableComponent m_130938_(UnaryOperator<Style> styler) {
		style = styler.apply(style);
		return this;
	}
}
