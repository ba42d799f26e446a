// Minecraft stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart getChild(String n) {
		if (!children.containsKey(n)) throw new java.util.NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
}
