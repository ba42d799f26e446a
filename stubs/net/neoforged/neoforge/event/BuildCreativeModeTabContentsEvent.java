// NeoForge stub
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object key;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object k) { key = k; }
	public Object getTabKey() { return key; }
	public void accept(Item i) { items.add(i); }
}
