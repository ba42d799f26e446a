// MC stub
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped here; real keys store it as well.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
