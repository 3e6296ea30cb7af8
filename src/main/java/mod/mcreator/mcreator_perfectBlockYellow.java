package mod.mcreator;

/**
 * The yellow perfect block.
 */
public class mcreator_perfectBlockYellow extends BlockElementPerfectBlockMod {
}
