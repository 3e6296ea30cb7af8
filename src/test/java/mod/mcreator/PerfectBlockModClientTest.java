package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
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
		Map<Item, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		assertEquals(15, models.size());
		GameRegistry.items.forEach((name, item) -> assertEquals("PerfectBlockMod:" + name + "#inventory", models.get(item).toString()));
	}
}
