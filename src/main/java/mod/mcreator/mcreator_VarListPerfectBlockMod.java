/*
 * Empty class holding no variables, with only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListPerfectBlockMod {

	public mcreator_VarListPerfectBlockMod() {
	}

}
