// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}
}
