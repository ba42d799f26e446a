// NeoForge stub
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException; NeoForge throws NullPointerException when unbound.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Unbound entry " + id); return value; }
}
