// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String tabLabel;

	/**
	 * Unlike Minecraft, assigns no tab index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return this.tabLabel;
	}

	public abstract Item getTabIconItem();
}
