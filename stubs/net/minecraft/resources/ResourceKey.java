// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
	/**
	 * Takes a string registry name, where the real method takes a registry key.
	 */
	public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
