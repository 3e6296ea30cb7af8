package mod.mcreator;

/**
 * The white perfect block.
 */
public class mcreator_perfectBlockWhite extends BlockElementPerfectBlockMod {
}
