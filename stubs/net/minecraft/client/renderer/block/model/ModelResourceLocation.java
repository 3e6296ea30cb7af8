// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String pathIn, String variantIn) {
		// Case is kept here; Minecraft lowercases resource locations.
		this.location = pathIn + "#" + variantIn;
	}

	@Override
	public String toString() {
		return this.location;
	}
}
