package mod.mcreator;

/**
 * The dark blue perfect block.
 */
public class mcreator_perfectBlockDarkBlue extends BlockElementPerfectBlockMod {
}
