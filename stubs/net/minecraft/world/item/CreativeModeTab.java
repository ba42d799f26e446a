// MC stub
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator with null parameters each call; Minecraft returns contents built
	 * earlier.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); items.accept(null, l::add); return l; }
}
