/*
 * Gives the colour powder and each block element an inventory model for metadata 0 through the
 * client's item model mesher, with the location built from MODID, the element's name and the
 * variant inventory.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Used as the proxy on the client side, where each item and block gets its inventory model.
 */
public class ClientProxyPerfectBlockMod extends CommonProxyPerfectBlockMod {

	@Override
	public void registerRenderers(PerfectBlockMod ins) {
		// mcreator_0 is registered outside the array and mcreator_1 not at all. A new block
		// element gets no inventory model unless it is added to this array.
		register(ins.mcreator_0.item, ins.mcreator_0.name);
		for (BlockElementPerfectBlockMod element : new BlockElementPerfectBlockMod[] { ins.mcreator_2, ins.mcreator_3,
				ins.mcreator_4, ins.mcreator_5, ins.mcreator_6, ins.mcreator_7, ins.mcreator_8, ins.mcreator_9, ins.mcreator_10,
				ins.mcreator_11, ins.mcreator_12, ins.mcreator_13, ins.mcreator_14, ins.mcreator_15 })
			register(element.item, element.name);
	}

	private static void register(Item item, String name) {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
				new ModelResourceLocation(PerfectBlockMod.MODID + ":" + name, "inventory"));
	}
}
