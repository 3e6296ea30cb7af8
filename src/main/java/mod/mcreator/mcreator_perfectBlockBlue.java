package mod.mcreator;

/**
 * The blue perfect block.
 */
public class mcreator_perfectBlockBlue extends BlockElementPerfectBlockMod {
}
