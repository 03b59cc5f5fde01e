/*
 * Test helpers that build a player in a new world, dress it in the full torvaxite set and advance
 * it tick by tick. Each returns the player so calls chain, as in
 * Host.ticked(Host.wearingTorvaxite(Host.player(false, -50, true)), 41). Every player gets its own
 * Level, so tests share no world state.
 */
package fr.velremex.industriore;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once, as the start does, and puts players in small worlds.
final class Host {
	// A player at (0, y, 0), in water when the block there is water.
	static Player player(boolean clientSide, double y, boolean inWater) {
		// Runs before the world is built, so that registered blocks and items are available to the
		// caller.
		ModLoader.load();
		Level world = new Level(clientSide);
		if (inWater)
			world.m_7731_(BlockPos.m_274561_(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
		Player player = new Player(world);
		player.m_6034_(0, y, 0);
		return player;
	}

	static Player wearingTorvaxite(Player player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IndustrioreModItems.TORVAXITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(IndustrioreModItems.TORVAXITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(IndustrioreModItems.TORVAXITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IndustrioreModItems.TORVAXITE_ARMOR_BOOTS.get()));
		return player;
	}

	/**
	 * With ticks of 0 the player is returned untouched; each pass runs one m_8119_ on the same
	 * player.
	 */
	static Player ticked(Player player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		return player;
	}
}
