// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		m_21217_();
		inventory.m_36068_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack armor = m_6844_(slot);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Even an empty stack is dropped at the feet in this stub; Minecraft returns null for an
		// empty stack and spawns near the eyes with a pickup delay.
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}

	public void m_5661_(Component message, boolean actionBar) { messages.add(new Message(message, actionBar)); }

	public record Message(Component text, boolean actionBar) {}

	public static class InventoryMenu {
		private final ItemStack[] craftSlots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

		public Container m_39730_() {
			return new Container() {
				public int m_6643_() { return craftSlots.length; }

				public ItemStack m_8020_(int slot) { return craftSlots[slot]; }
			};
		}
	}
}
