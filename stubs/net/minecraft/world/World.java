// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider provider;

	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		this.provider = provider;
	}

	/**
	 * Flags are ignored and the result is always true here, while Minecraft's refuses positions
	 * outside build height.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState newState, int flags) {
		this.blocks.put(pos, newState);
		return true;
	}
}
