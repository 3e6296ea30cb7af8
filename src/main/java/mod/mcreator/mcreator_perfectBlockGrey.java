package mod.mcreator;

/**
 * The grey perfect block.
 */
public class mcreator_perfectBlockGrey extends BlockElementPerfectBlockMod {
}
