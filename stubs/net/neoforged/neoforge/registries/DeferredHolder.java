// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null) throw new IllegalStateException("Unbound entry " + id);
		return value;
	}
}
