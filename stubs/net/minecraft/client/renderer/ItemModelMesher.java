// Stand-in for Minecraft's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Meta is ignored here, while Minecraft keys models by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		this.models.put(item, location);
	}
}
