// Minecraft stub.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition());
		return children.get(n);
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, p) -> m.put(n, p.bake()));
		return new ModelPart(m);
	}
}
