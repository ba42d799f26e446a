// MC stub
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition {
	/**
	 * Here the mesh is its own root; Minecraft's holds one.
	 */
	public PartDefinition getRoot() { return this; }
}
