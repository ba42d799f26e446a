// MC stub
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture width and height are dropped here; Minecraft's class keeps them.
	 */
	public static LayerDefinition create(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return new ModelPart(mesh); }
}
