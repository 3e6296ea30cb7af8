/*
 * Empty class registered on the Forge event bus at initialization, defining no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPerfectBlockMod {

	public mcreator_GlobalEventsPerfectBlockMod() {
	}

}
