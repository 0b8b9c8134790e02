// Stand-in for Minecraft's RegistryKey: a registry's name with an entry's name.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && parent.equals(((RegistryKey<?>) o).parent) && location.equals(((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parent, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
