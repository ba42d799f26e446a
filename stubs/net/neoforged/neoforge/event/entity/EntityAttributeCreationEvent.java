// NeoForge stub
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Silently overwrites duplicates; NeoForge throws on one.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, AttributeSupplier s) { AttributeSupplier.DEFAULTS.put(t, s); }
}
