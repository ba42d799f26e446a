/*
 * Entity model whose body layer is an empty mesh on a 64×64 texture, so a model baked from it has
 * a root part with no cubes. The layer is looked up under LAYER_LOCATION.
 */
package net.mcreator.anklesprainermod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelFatherOfAllCats extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ankle_sprainer_mod:model_fatherofallcats"), "main");

	public ModelFatherOfAllCats(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels. The new MeshDefinition adds no
		// children to its root.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
