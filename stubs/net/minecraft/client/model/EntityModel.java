// MC stub
package net.minecraft.client.model;
public class EntityModel<S> {
	/**
	 * Drops the root part, which Minecraft's model keeps.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart r) {}
	public void setupAnim(S s) {}
}
