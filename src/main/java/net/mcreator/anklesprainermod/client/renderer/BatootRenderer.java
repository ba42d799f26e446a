/*
 * Draws BatootEntity with a ModelBatoot2 baked from the renderer context, a 0.5-block shadow
 * radius and one texture. The plain living-entity state it creates carries nothing the texture
 * lookup reads, so every Batoot looks the same.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BatootRenderer extends MobRenderer<BatootEntity, LivingEntityRenderState, ModelBatoot2> {
	public BatootRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here. Minecraft's bakeLayer throws if no definition is
		// registered for ModelBatoot2.LAYER_LOCATION.
		super(context, new ModelBatoot2(context.bakeLayer(ModelBatoot2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/batoot.png");
	}
}
