/*
 * Renders EltaweelEntity through ModelEltaweel, baked once in the constructor from its layer
 * location, with a 0.5-block shadow radius and a single fixed texture.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class EltaweelRenderer extends MobRenderer<EltaweelEntity, LivingEntityRenderState, ModelEltaweel> {
	public EltaweelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEltaweel(context.bakeLayer(ModelEltaweel.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is never read, so every Eltaweel uses eltaweel.png whatever its
	 * condition.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/eltaweel.png");
	}
}
