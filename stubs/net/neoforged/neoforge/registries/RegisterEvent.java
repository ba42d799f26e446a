// NeoForge stub
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object key;
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object k) { key = k; }
}
