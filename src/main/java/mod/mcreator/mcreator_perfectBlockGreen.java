package mod.mcreator;

/**
 * The green perfect block.
 */
public class mcreator_perfectBlockGreen extends BlockElementPerfectBlockMod {
}
