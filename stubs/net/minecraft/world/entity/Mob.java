// MC stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob {
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { if (!AttributeSupplier.DEFAULTS.containsKey(t)) throw new IllegalStateException("No attributes: " + t); }
	/**
	 * Returns an empty builder, while Minecraft's adds the living attributes plus follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
