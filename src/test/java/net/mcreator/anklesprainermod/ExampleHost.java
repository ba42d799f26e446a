/*
 * Boots the mod against a fresh event bus and records what it registers in static collections,
 * which AnkleSprainerModModTest reads and main prints. The static initializer posts events in a
 * fixed order: registry events for five keys, attribute creation, contents for three vanilla tabs,
 * layer definitions, then renderers. Spawn eggs are picked out of the item registry, and renderers
 * are built last because each bakes its model from the finished layer map.
 */
package net.mcreator.anklesprainermod;

import java.util.*;
import net.mcreator.anklesprainermod.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;

public class ExampleHost {
	/**
	 * One entry map per registry key, in the order posted below, so index 3 is the item registry.
	 */
	static List<Map<?, ?>> registries = new ArrayList<>();
	static List<Object> vanillaTabs = new ArrayList<>();
	/**
	 * Spawn egg to the simple class name of the entity its type creates, in item registry order.
	 */
	static Map<Object, Object> spawns = new LinkedHashMap<>();
	static Map<ModelLayerLocation, LayerDefinition> layers;
	/**
	 * Entity type to the text "ModelClass texture", in renderer registration order; the test
	 * parses this format.
	 */
	static Map<Object, String> rendered = new LinkedHashMap<>();

	static {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new AnkleSprainerModMod(bus);
		for (Class<?> c : List.of(AnkleSprainerModModEntities.class, AnkleSprainerModModTabs.class, AnkleSprainerModModModels.class, AnkleSprainerModModEntityRenderers.class))
			bus.register(c);
		// ITEM must stay fourth here, since the spawn egg scan reads registries.get(3).
		for (Object key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key)).entries);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (Object tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			vanillaTabs.add(bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
		for (Object item : registries.get(3).values())
			if (item instanceof SpawnEggItem egg)
				spawns.put(egg, egg.type.create(null).getClass().getSimpleName());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Adds an empty PLAYER definition beside the mod's own, before any renderer is built.
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			// Each Context wraps the completed layers map, which the renderer's constructor bakes
			// its model from.
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
			rendered.put(type, renderer.model.getClass().getSimpleName() + " " + renderer.getTextureLocation(renderer.createRenderState()));
		});
	}

	public static void main(String[] args) {
		// Prints registry key sets, the mod tab's items, vanilla tab lists, spawns and rendered,
		// one per line.
		for (Object registered : List.of(registries.stream().map(Map::keySet).toList(), AnkleSprainerModModTabs.ANKLE_SPRAINER.get().getDisplayItems(), vanillaTabs, spawns, rendered))
			System.out.println(registered);
	}
}
