// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Gives the tab itself; Forge gives the tab's key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Object item) {
		tab.add(item);
	}
}
