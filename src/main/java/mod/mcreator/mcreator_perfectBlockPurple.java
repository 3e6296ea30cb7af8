package mod.mcreator;

/**
 * The purple perfect block.
 */
public class mcreator_perfectBlockPurple extends BlockElementPerfectBlockMod {
}
