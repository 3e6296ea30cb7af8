/*
 * Holds the mod's creative tab, labelled perfectBlockModCreativeTab. Its icon is read from
 * instance.mcreator_0 on every call, so the tab can be built before that item exists.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which shows every item and block of the mod under a color powder icon.
 */
public class mcreator_perfectBlockModCreativeTab extends ElementPerfectBlockMod {

	public final CreativeTabs tab = new CreativeTabs("perfectBlockModCreativeTab") {
		@Override
		public Item getTabIconItem() {
			return instance.mcreator_0.item;
		}
	};
}
