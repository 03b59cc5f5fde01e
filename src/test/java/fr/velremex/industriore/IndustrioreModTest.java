/*
 * Loads the mod and checks the outcome of registration: how many entries in the industriore
 * namespace each Forge registry holds, and the creative tab's title, icon and contents.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.velremex.industriore.init.IndustrioreModItems;
import fr.velremex.industriore.init.IndustrioreModTabs;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class IndustrioreModTest {
	@Test
	void loadingRegistersEachEntryAndFillsTheTab() {
		ModLoader.load();
		// Keyed by the path of each registry key; a registry not listed must hold 0 mod entries,
		// so adding a block means raising block to 5.
		Map<String, Long> counts = Map.of("block", 4L, "item", 24L, "fluid", 2L, "fluid_type", 1L, "entity_type", 1L, "sound_event", 1L,
				"creative_mode_tab", 1L);
		// The registry key's text is the failure message, naming the registry whose count is off.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			assertEquals(counts.getOrDefault(registry.key.m_135782_().m_135815_(), 0L),
					registry.entries.keySet().stream().filter(name -> name.m_135827_().equals("industriore")).count(), registry.key.toString());

		// The tab lists the items in the order they are registered, the two beskar items left out.
		CreativeModeTab tab = IndustrioreModTabs.INDUSTRIORE_TAB.get();
		assertEquals("Industriore", tab.m_40786_().getString());
		assertSame(IndustrioreModItems.UNOBTANIUM_BLOCK.get(), tab.m_40787_().m_41720_());
		// The expected list comes from the item registry's own order, so a new item is expected in
		// the tab without editing this test unless it must be hidden like the beskar pair.
		assertEquals(ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).entries.values().stream()
				.filter(item -> item != IndustrioreModItems.BESKAR_PLATE.get() && item != IndustrioreModItems.BESKAR_ARMOR_HELMET.get()).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
