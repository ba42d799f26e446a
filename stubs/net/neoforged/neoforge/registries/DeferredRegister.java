// NeoForge stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final Object key;
	final String namespace;
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(Object k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String n) { return new DeferredRegister<>(k, n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	<H extends DeferredHolder> H add(H h, String n, Supplier s) { h.id = ResourceLocation.fromNamespaceAndPath(namespace, n); entries.put(h, s); return h; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	/**
	 * Values are created and stored only when a RegisterEvent whose key is the same object reaches
	 * this bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.key == key) entries.forEach((h, s) -> e.entries.put(h.id, h.value = s.get())); }); }
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(), n, () -> f.apply(p.setId(namespace + ":" + n))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		/**
		 * Properties reach the factory without an id here, while NeoForge first sets the block's
		 * resource key on them.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<Block.Properties, ? extends B> f, Block.Properties p) { return add(new DeferredBlock<>(), n, () -> f.apply(p)); }
	}
}
