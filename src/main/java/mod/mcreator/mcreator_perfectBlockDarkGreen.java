package mod.mcreator;

/**
 * The dark green perfect block.
 */
public class mcreator_perfectBlockDarkGreen extends BlockElementPerfectBlockMod {
}
