// MC stub
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static final java.util.Map<Object, Object> DEFAULTS = new java.util.HashMap<>();
	public static class Builder {
		/**
		 * Keeps no attributes, unlike Minecraft's builder.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
