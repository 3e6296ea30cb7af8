/*
 * Central Forge mod class that owns sixteen element objects and forwards each lifecycle and world
 * event to all of them in a fixed order, 0 through 15. Forge calls preInit, then load, then
 * serverLoad each time a server starts. preInit hands every element the shared mod instance, and
 * load registers this object as both the fuel handler and the world generator. Fuel lookups and
 * chunk generation then pass through the same sixteen fields: the first nonzero burn time wins,
 * and the dimension id picks the generator. The sided proxy finishes initialization by registering
 * renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod; acceptedMinecraftVersions "[1.9.4]" is a closed range, so it
 * accepts exactly that one game version.
 */
@Mod(modid = PerfectBlockMod.MODID, version = PerfectBlockMod.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class PerfectBlockMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PerfectBlockMod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this by class name with the client class on the client and this common class on
	 * a dedicated server, so both strings must name real classes that fit this field type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPerfectBlockMod", serverSide = "mod.mcreator.CommonProxyPerfectBlockMod")
	public static CommonProxyPerfectBlockMod proxy;

	/**
	 * Set by Forge to the loaded mod object before any lifecycle event; preInit copies it into
	 * every element.
	 */
	@Mod.Instance(MODID)
	public static PerfectBlockMod instance;

	/**
	 * Sixteen element objects are created along with the mod object, and their field order fixes
	 * the order in which fuel lookups, generation and lifecycle calls reach them.
	 */
	mcreator_colorPowder mcreator_0 = new mcreator_colorPowder();

	mcreator_perfectBlockModCreativeTab mcreator_1 = new mcreator_perfectBlockModCreativeTab();

	mcreator_colorPowderOre mcreator_2 = new mcreator_colorPowderOre();

	mcreator_perfectBlockWhite mcreator_3 = new mcreator_perfectBlockWhite();

	mcreator_perfectBlockBlack mcreator_4 = new mcreator_perfectBlockBlack();

	mcreator_perfectBlockBrown mcreator_5 = new mcreator_perfectBlockBrown();

	mcreator_perfectBlockGreen mcreator_6 = new mcreator_perfectBlockGreen();

	mcreator_perfectBlockDarkGreen mcreator_7 = new mcreator_perfectBlockDarkGreen();

	mcreator_perfectBlockBlue mcreator_8 = new mcreator_perfectBlockBlue();

	mcreator_perfectBlockDarkBlue mcreator_9 = new mcreator_perfectBlockDarkBlue();

	mcreator_perfectBlockRed mcreator_10 = new mcreator_perfectBlockRed();

	mcreator_perfectBlockYellow mcreator_11 = new mcreator_perfectBlockYellow();

	mcreator_perfectBlockOrange mcreator_12 = new mcreator_perfectBlockOrange();

	mcreator_perfectBlockPink mcreator_13 = new mcreator_perfectBlockPink();

	mcreator_perfectBlockPurple mcreator_14 = new mcreator_perfectBlockPurple();

	mcreator_perfectBlockGrey mcreator_15 = new mcreator_perfectBlockGrey();

	/**
	 * Forge calls this for fuel queries once load has registered the handler.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in order and returns the first nonzero burn time. The matching
		// element's addFuel runs twice, so it must give the same answer for the same stack.
		// Example: if only element 3 returns 200, elements 0 to 2 are asked once, element 3 is
		// asked twice, and 200 is returned.
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		// No element claimed the stack, and zero tells Forge this handler gives it no burn time.
		return 0;
	}

	/**
	 * Forge calls this once for each generated chunk, passing chunk coordinates and a random
	 * source.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, so chunk (3,
		// -2) becomes block (48, -32); the elements only ever receive block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 sends an element to its nether generator and dimension 0 to its surface
		// generator, while any other dimension id generates nothing. Each element finishes its
		// call before the next element is checked.
		if (world.provider.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so that Forge routes fuel queries to getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers generate to run for every new chunk; weight 1 sets its place in the order of
		// Forge's registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the mod's domain is added only on that
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Registers an event listener object on the Forge bus; that class defines no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPerfectBlockMod());
		// Both methods of this handler return null, so no screen or container opens for any GUI
		// id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, after the fuel handler, the generator and the event
		// listener are registered.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		// Runs last, so renderers are registered after every element has loaded; on a dedicated
		// server the common proxy does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this each time a server starts, which is after init; every element receives the
	 * same event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance goes to every element before any preInit runs, so each element's preInit
		// can already use it.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		// Elements pre-initialize in field order, which matches the order used in load and
		// serverLoad.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null on either side means no GUI element is created, whatever the id or
			// position.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
