// MC stub
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("minecraft:player"), "main");
}
