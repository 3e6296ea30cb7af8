package mod.mcreator;

/**
 * The black perfect block.
 */
public class mcreator_perfectBlockBlack extends BlockElementPerfectBlockMod {
}
