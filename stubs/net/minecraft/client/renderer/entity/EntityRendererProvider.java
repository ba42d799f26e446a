// MC stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context c);
	record Context(java.util.Map<?, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		/**
		 * A missing layer gives a NullPointerException here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).bakeRoot(); }
	}
}
