// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		String name = ((IForgeRegistryEntry.Impl<?>) object).registryName;
		// A repeated name silently overwrites here, where Forge's registry throws.
		if (object instanceof Block)
			blocks.put(name, (Block) object);
		else
			items.put(name, (Item) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
