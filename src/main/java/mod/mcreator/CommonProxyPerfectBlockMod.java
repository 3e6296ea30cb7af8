/*
 * Server-side proxy whose registerRenderers hook, called during initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyPerfectBlockMod {

	public void registerRenderers(PerfectBlockMod ins) {
	}
}
