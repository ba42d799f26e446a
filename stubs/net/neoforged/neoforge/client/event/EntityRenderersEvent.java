// NeoForge stub
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		/**
		 * Calls the supplier at once; NeoForge stores it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { layers.put(l, s.get()); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
