// Stand-in for Forge's Loader: it loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Sets the mod's proxy and instance, then sends it pre-init, init and server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Unlike Forge, which finds every mod by scanning, only this one class is built and only
		// its public fields and methods are read.
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// A handler runs only if its first parameter's class equals the event's class exactly.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.getCreativeTabToDisplayOn().getTabLabel()));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.getCreativeTab().getTabLabel()));
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.values().forEach(model -> System.out.println("model " + model));
	}
}
