// MC stub
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	public final java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	/**
	 * The cubes and pose are ignored here, while Minecraft stores them on the child.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition()); return children.get(n); }
}
