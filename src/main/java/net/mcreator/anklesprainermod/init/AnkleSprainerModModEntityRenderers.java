/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * single handler runs when NeoForge fires the renderer-registration event on the mod bus. Each
 * call pairs an entity type, resolved from its deferred holder with get(), with a renderer
 * constructor reference that the game invokes later with a renderer context. The entity types must
 * already be registered when this event fires, because get() resolves the registered object.
 */
package net.mcreator.anklesprainermod.init;

import net.mcreator.anklesprainermod.client.renderer.BatootRenderer;
import net.mcreator.anklesprainermod.client.renderer.BloodCellRenderer;
import net.mcreator.anklesprainermod.client.renderer.EltaweelRenderer;
import net.mcreator.anklesprainermod.client.renderer.FatherofallcatsRenderer;
import net.mcreator.anklesprainermod.client.renderer.MacQueenRenderer;
import net.mcreator.anklesprainermod.client.renderer.MarioRenderer;
import net.mcreator.anklesprainermod.client.renderer.MikyRenderer;
import net.mcreator.anklesprainermod.client.renderer.RobinRenderer;
import net.mcreator.anklesprainermod.client.renderer.SurgeRenderer;
import net.mcreator.anklesprainermod.client.renderer.VeganceRenderer;
import net.mcreator.anklesprainermod.client.renderer.WishwishniRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and the renderer classes it references
 * out of a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnkleSprainerModModEntityRenderers {
	/**
	 * The annotation registers static methods of the class, so this handler has to stay static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer bound to it here.
		event.registerEntityRenderer(AnkleSprainerModModEntities.VEGANCE.get(), VeganceRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.ELTAWEEL.get(), EltaweelRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.MIKY.get(), MikyRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.BATOOT.get(), BatootRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.MAC_QUEEN.get(), MacQueenRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.FATHEROFALLCATS.get(), FatherofallcatsRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.WISHWISHNI.get(), WishwishniRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.MARIO.get(), MarioRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.BLOOD_CELL.get(), BloodCellRenderer::new);
		event.registerEntityRenderer(AnkleSprainerModModEntities.SURGE.get(), SurgeRenderer::new);
	}
}
