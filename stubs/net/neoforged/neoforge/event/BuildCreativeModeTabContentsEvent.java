// NeoForge stub.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<CreativeModeTab> key;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(Item i) { items.add(i); }
}
