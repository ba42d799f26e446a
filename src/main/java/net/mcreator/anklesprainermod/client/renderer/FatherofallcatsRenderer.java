/*
 * Renders FatherofallcatsEntity through ModelFatherOfAllCatsAnimated, not the static
 * ModelFatherOfAllCats. It bakes that model's layer in the constructor and gives it a 0.5-block
 * shadow.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class FatherofallcatsRenderer extends MobRenderer<FatherofallcatsEntity, LivingEntityRenderState, ModelFatherOfAllCatsAnimated> {
	public FatherofallcatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFatherOfAllCatsAnimated(context.bakeLayer(ModelFatherOfAllCatsAnimated.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns one texture for all instances, because the passed state is not consulted.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/fatherofallcats.png");
	}
}
