// Stand-in for Forge (stubs/): a registry of one kind of object, by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// The object registered under that name, or null.
	V getValue(ResourceLocation name);
}
