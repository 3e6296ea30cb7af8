/*
 * Registers a plain item in pre-init under the fixed name colorPowder, shown in the tab of
 * instance.mcreator_1.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The item color powder.
 */
public class mcreator_colorPowder extends ElementPerfectBlockMod {

	/**
	 * Fixed here rather than taken from the class name, so renaming this class keeps the registry
	 * name.
	 */
	public final String name = "colorPowder";

	public final Item item = new Item();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item.setRegistryName(name).setCreativeTab(instance.mcreator_1.tab));
	}
}
