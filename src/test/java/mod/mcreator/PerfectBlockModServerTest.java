/*
 * One load in the @BeforeClass method feeds every test. The tests then inspect the static
 * GameRegistry, event bus, network registry, OBJ loader and item model mesher. None of these is
 * cleared, so loading the mod again in the same JVM would change what they hold.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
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

	/**
	 * Built once and shared by all tests, which only read it or make their own World.
	 */
	private static PerfectBlockMod mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (PerfectBlockMod) Loader.load(PerfectBlockMod.class, Side.SERVER);
	}

	@Test
	public void registersOnServer() {
		assertEquals(CommonProxyPerfectBlockMod.class, PerfectBlockMod.proxy.getClass());
		// The tab's icon is asked for each time, so it is the colour powder item itself.
		assertSame(mod.mcreator_0.item, mod.mcreator_1.tab.getTabIconItem());
		// There are 14 blocks, the ore and 13 colours, and 15 items, one per block plus the colour
		// powder.
		assertEquals(14, GameRegistry.blocks.size());
		assertEquals(15, GameRegistry.items.size());
		// mcreator_7 is looked up by its class-derived name perfectBlockDarkGreen.
		assertSame(mod.mcreator_7.item, GameRegistry.items.get("perfectBlockDarkGreen"));
		// Blocks get the tab in preInit; block items report their block's tab, and the colour
		// powder has its own.
		GameRegistry.blocks.values().forEach(block -> assertSame(mod.mcreator_1.tab, block.getCreativeTabToDisplayOn()));
		GameRegistry.items.values().forEach(item -> assertSame(mod.mcreator_1.tab, item.getCreativeTab()));
		// The mod object itself is the only fuel handler and the only world generator.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPerfectBlockMod);
		// The GUI handler is keyed by the mod object and returns null for ID 0 on both sides.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// On the server nothing client-side is registered: no OBJ domain and no item model.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
	}

	@Test
	public void burnsNothing() {
		// Neither the colour powder nor a perfect block burns.
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.mcreator_0.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.mcreator_3.item)));
	}

	@Test
	public void generatesOreInOverworldOnly() {
		// Seed 0 and chunk 3, -2 make the run repeatable. Every placed block must be the ore's
		// default state and lie in that chunk, x 48 to 63 and z -32 to -17.
		World overworld = generate(0);
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, state) -> {
			assertSame(mod.mcreator_2.block.getDefaultState(), state);
			assertEquals(3, pos.getX() >> 4);
			assertEquals(-2, pos.getZ() >> 4);
		});
		// The Nether (-1) and dimension 1 must get no ore.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}

	private static World generate(int dimension) {
		World world = new World(new WorldProvider());
		world.provider.setDimension(dimension);
		// The mod's own generator receives chunk coordinates. Null chunk generator and provider
		// are enough because the shown generation never reads them.
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void oreDropsColorPowder() {
		// The ore is found by registry name. The test passes only because the ore overrides
		// getItemDropped.
		assertSame(mod.mcreator_0.item, GameRegistry.blocks.get("colorPowderOre").getItemDropped(null, new Random(), 0));
	}
}
