// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {

	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}
