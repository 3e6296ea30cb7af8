// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = new IBlockState() {
	};

	private CreativeTabs displayOnCreativeTab;

	/**
	 * Material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material materialIn) {
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return this.displayOnCreativeTab;
	}

	public final IBlockState getDefaultState() {
		return this.defaultState;
	}

	/**
	 * The stand-in keeps no table of each block's item.
	 */
	public Item getItemDropped(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
