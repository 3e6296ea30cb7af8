// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/**
	 * Made at class load, unlike Minecraft.
	 */
	private static final Minecraft theMinecraft = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public RenderItem getRenderItem() {
		return this.renderItem;
	}
}
