// MC stub.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(mesh); }
}
