/*
 * Also checks that the client proxy was chosen and that the OBJ loader got only the
 * PerfectBlockMod domain. The registries and mesher it reads are static and never cleared, so
 * other loads in the same JVM change what they hold.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side of the stand-in, as Forge does, and checks its models.
 */
public class PerfectBlockModClientTest {

	@Test
	public void registersModelsOnClient() throws ReflectiveOperationException {
		Loader.load(PerfectBlockMod.class, Side.CLIENT);
		assertEquals(ClientProxyPerfectBlockMod.class, PerfectBlockMod.proxy.getClass());
		assertEquals(Collections.singleton("PerfectBlockMod"), OBJLoader.INSTANCE.domains);
		ItemModelMesher mesher = Minecraft.getMinecraft().getRenderItem().getItemModelMesher();
		// 15 means the colour powder plus 14 block items.
		assertEquals(15, mesher.models.size());
		// Each registered item's model must read PerfectBlockMod:name#inventory, with name being
		// its registry name.
		GameRegistry.items.forEach((name, item) -> assertEquals("PerfectBlockMod:" + name + "#inventory", mesher.models.get(item).toString()));
	}
}
