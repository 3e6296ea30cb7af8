/*
 * Pairs a block with an ItemBlock made from that same block and registers both in pre-init under
 * one name taken from the class. Only the block is put in the tab of instance.mcreator_1, so
 * instance must be set before preInit runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the block elements: a block and its item, registered under one name in the mod's tab.
 */
public class BlockElementPerfectBlockMod extends ElementPerfectBlockMod {

	/**
	 * The class name without "mcreator_": renaming the class renames the block.
	 */
	public final String name = getClass().getSimpleName().substring("mcreator_".length());

	public final Block block;

	public final Item item;

	public BlockElementPerfectBlockMod() {
		this(new Block(Material.ROCK));
	}

	/**
	 * Subclasses that need their own block behaviour pass it here; the no-argument constructor
	 * uses a plain rock block.
	 */
	public BlockElementPerfectBlockMod(Block block) {
		this.block = block;
		this.item = new ItemBlock(block);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// For example, mcreator_perfectBlockRed registers block and item both as perfectBlockRed.
		GameRegistry.register(block.setRegistryName(name).setCreativeTab(instance.mcreator_1.tab));
		GameRegistry.register(item.setRegistryName(name));
	}
}
