package mod.mcreator;

/**
 * The block color powder ore.
 */
public class mcreator_colorPowderOre extends BlockElementPerfectBlockMod {
}
