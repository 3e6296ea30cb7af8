package mod.mcreator;

/**
 * The brown perfect block.
 */
public class mcreator_perfectBlockBrown extends BlockElementPerfectBlockMod {
}
