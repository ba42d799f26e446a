/*
 * Renders VeganceEntity with Minecraft's humanoid model baked from the vanilla player layer, so it
 * has player body proportions. It needs HumanoidRenderState because that is the state
 * HumanoidModel is typed for.
 */
package net.mcreator.anklesprainermod.client.renderer;

import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class VeganceRenderer extends MobRenderer<VeganceEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VeganceRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER maps its cubes onto the player skin layout, so vegance.png has to
		// follow that layout to line up.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("ankle_sprainer_mod:textures/entities/vegance.png");
	}
}
