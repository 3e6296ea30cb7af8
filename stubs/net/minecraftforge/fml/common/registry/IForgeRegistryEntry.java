// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {

	class Impl<T> implements IForgeRegistryEntry<T> {

		String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Allows renaming; Forge throws.
			this.registryName = name;
			return (T) this;
		}
	}
}
