/*
 * Makes the ore block drop the mod's mcreator_0 item instead of itself. Each generateSurface call
 * places VEINS_PER_CHUNK veins at random spots in the given chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The block color powder ore, which drops color powder and generates in veins in the Overworld.
 */
public class mcreator_colorPowderOre extends BlockElementPerfectBlockMod {

	/**
	 * Random heights come from nextInt(MAX_HEIGHT), which gives y from 0 to 63.
	 */
	static final int VEINS_PER_CHUNK = 6, VEIN_SIZE = 8, MAX_HEIGHT = 64;

	public mcreator_colorPowderOre() {
		super(new Block(Material.ROCK) {
			@Override
			public Item getItemDropped(IBlockState state, Random rand, int fortune) {
				// Read through the static instance each time the block is broken, so the mod must
				// already be loaded.
				return PerfectBlockMod.instance.mcreator_0.item;
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// chunkX and chunkZ are added straight to offsets from 0 to 15, so they must already
			// be block coordinates. For example, 48 and -32 give x from 48 to 63 and z from -32 to
			// -17.
			new WorldGenMinable(block.getDefaultState(), VEIN_SIZE).generate(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ + random.nextInt(16)));
		}
	}
}
