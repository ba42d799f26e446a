/*
 * Renders MikyEntity through ModelMikyAnimated, baked once from its layer location, with a
 * 0.5-block shadow radius.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MikyRenderer extends MobRenderer<MikyEntity, LivingEntityRenderState, ModelMikyAnimated> {
	public MikyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMikyAnimated(context.bakeLayer(ModelMikyAnimated.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture path is fixed, so the state passed in has no effect on which image is used.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/miky.png");
	}
}
