// MC stub
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	/**
	 * A missing name gives a null-backed part; Minecraft throws instead.
	 */
	public ModelPart getChild(String n) { return new ModelPart(definition.children.get(n)); }
}
