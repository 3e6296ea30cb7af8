package mod.mcreator;

/**
 * The pink perfect block.
 */
public class mcreator_perfectBlockPink extends BlockElementPerfectBlockMod {
}
