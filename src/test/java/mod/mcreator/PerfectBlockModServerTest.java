package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side of the stand-in, as Forge does, and checks what it registered.
 */
public class PerfectBlockModServerTest {

	private static PerfectBlockMod mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (PerfectBlockMod) Loader.load(PerfectBlockMod.class, Side.SERVER);
	}

	@Test
	public void registersOnServer() {
		assertEquals(CommonProxyPerfectBlockMod.class, PerfectBlockMod.proxy.getClass());
		CreativeTabs tab = mod.mcreator_1.tab;
		assertSame(mod.mcreator_0.item, tab.getTabIconItem());
		assertSame(tab, GameRegistry.items.get("colorPowder").getCreativeTab());
		for (String name : "colorPowderOre perfectBlockWhite perfectBlockBlack perfectBlockBrown perfectBlockGreen perfectBlockDarkGreen perfectBlockBlue perfectBlockDarkBlue perfectBlockRed perfectBlockYellow perfectBlockOrange perfectBlockPink perfectBlockPurple perfectBlockGrey".split(" ")) {
			assertSame(name, tab, GameRegistry.blocks.get(name).getCreativeTabToDisplayOn());
			assertSame(name, tab, GameRegistry.items.get(name).getCreativeTab());
		}
		assertEquals(15, GameRegistry.items.size());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPerfectBlockMod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
	}

	@Test
	public void burnsNothing() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.mcreator_0.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.mcreator_3.item)));
	}
}
