/*
 * Renders MarioEntity with a ModelMario baked from its layer location in the constructor, a
 * 0.5-block shadow and a texture that does not depend on the entity's state.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MarioRenderer extends MobRenderer<MarioEntity, LivingEntityRenderState, ModelMario> {
	public MarioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMario(context.bakeLayer(ModelMario.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living-entity state is enough here, since nothing beyond its standard fields is
	 * read.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/mario.png");
	}
}
