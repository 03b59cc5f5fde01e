// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... m_43908_) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
