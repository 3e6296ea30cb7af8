package mod.mcreator;

/**
 * The red perfect block.
 */
public class mcreator_perfectBlockRed extends BlockElementPerfectBlockMod {
}
