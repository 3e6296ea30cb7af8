package mod.mcreator;

/**
 * The orange perfect block.
 */
public class mcreator_perfectBlockOrange extends BlockElementPerfectBlockMod {
}
