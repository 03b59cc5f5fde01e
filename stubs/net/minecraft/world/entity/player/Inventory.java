// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Only 36 main slots in this stub; Minecraft's inventory also holds armour and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_36068_() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_())
				items[slot].m_41720_().m_6883_(items[slot], f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
				boolean empty = items[slot].m_41619_();
				// Only the item is compared in this stub; Minecraft also requires matching tags
				// before merging.
				if (pass == 0 ? empty || items[slot].m_41720_() != stack.m_41720_() : !empty)
					continue;
				if (empty) {
					items[slot] = stack.m_41777_();
					items[slot].m_41764_(0);
				}
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[slot].m_41613_());
				items[slot].m_41764_(items[slot].m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		// The item alone decides a match in this stub; Minecraft also compares tags.
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack item = container.m_8020_(slot);
				if (!item.m_41619_() && matches.test(item)) {
					// A max of 0 removes and counts nothing in this stub; Minecraft treats 0 as
					// count-only and -1 as no limit.
					int taken = Math.min(max - removed, item.m_41613_());
					item.m_41764_(item.m_41613_() - taken);
					removed += taken;
				}
			}
		return removed;
	}
}
