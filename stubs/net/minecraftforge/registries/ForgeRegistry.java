// Stand-in for Forge (stubs/): a registry, keeping its objects in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here. Forge gives the registry's default, which is air for
		// items.
		return values.get(name);
	}
}
