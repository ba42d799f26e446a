/*
 * Registers, on the client, the layer definitions that the mod's entity models are baked from.
 * Each call pairs a model class's layer location with a reference to its static createBodyLayer
 * method. The game invokes those factories when it builds the model layers, and renderers can then
 * bake a model only from a location registered here. Several entities have more than one model
 * class, and each of those classes needs its own entry.
 */
package net.mcreator.anklesprainermod.init;

import net.mcreator.anklesprainermod.client.model.ModelBatoot;
import net.mcreator.anklesprainermod.client.model.ModelBatoot2;
import net.mcreator.anklesprainermod.client.model.ModelEltaweel;
import net.mcreator.anklesprainermod.client.model.ModelFatherOfAllCats;
import net.mcreator.anklesprainermod.client.model.ModelFatherOfAllCatsAnimated;
import net.mcreator.anklesprainermod.client.model.ModelMacqueen;
import net.mcreator.anklesprainermod.client.model.ModelMario;
import net.mcreator.anklesprainermod.client.model.ModelMiky;
import net.mcreator.anklesprainermod.client.model.ModelMikyAnimated;
import net.mcreator.anklesprainermod.client.model.ModelSURGE;
import net.mcreator.anklesprainermod.client.model.ModelWishwishni;
import net.mcreator.anklesprainermod.client.model.Modelbloodcell;
import net.mcreator.anklesprainermod.client.model.Modelrobin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnkleSprainerModModModels {
	/**
	 * Static, client-only handler for the same reason as the renderer registration: it references
	 * client model classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and not called here; the event calls it later
		// when the layers are built.
		event.registerLayerDefinition(ModelMikyAnimated.LAYER_LOCATION, ModelMikyAnimated::createBodyLayer);
		event.registerLayerDefinition(ModelEltaweel.LAYER_LOCATION, ModelEltaweel::createBodyLayer);
		event.registerLayerDefinition(ModelMario.LAYER_LOCATION, ModelMario::createBodyLayer);
		event.registerLayerDefinition(ModelMacqueen.LAYER_LOCATION, ModelMacqueen::createBodyLayer);
		event.registerLayerDefinition(ModelBatoot2.LAYER_LOCATION, ModelBatoot2::createBodyLayer);
		event.registerLayerDefinition(ModelSURGE.LAYER_LOCATION, ModelSURGE::createBodyLayer);
		event.registerLayerDefinition(Modelbloodcell.LAYER_LOCATION, Modelbloodcell::createBodyLayer);
		event.registerLayerDefinition(ModelFatherOfAllCatsAnimated.LAYER_LOCATION, ModelFatherOfAllCatsAnimated::createBodyLayer);
		event.registerLayerDefinition(ModelBatoot.LAYER_LOCATION, ModelBatoot::createBodyLayer);
		event.registerLayerDefinition(ModelWishwishni.LAYER_LOCATION, ModelWishwishni::createBodyLayer);
		event.registerLayerDefinition(ModelMiky.LAYER_LOCATION, ModelMiky::createBodyLayer);
		event.registerLayerDefinition(ModelFatherOfAllCats.LAYER_LOCATION, ModelFatherOfAllCats::createBodyLayer);
		// The order of these calls carries no meaning, since each entry is keyed by its own layer
		// location.
		event.registerLayerDefinition(Modelrobin.LAYER_LOCATION, Modelrobin::createBodyLayer);
	}
}
