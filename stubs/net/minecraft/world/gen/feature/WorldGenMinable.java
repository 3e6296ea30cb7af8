// Stand-in for Minecraft's WorldGenMinable: it sets the ore at the given position, without a vein's shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
	}

	public boolean generate(World worldIn, Random rand, BlockPos position) {
		return worldIn.setBlockState(position, this.oreBlock, 2);
	}
}
