/*
 * Builds a fixed, box-made shape for a Minecraft living-entity model and exposes it to the client
 * renderer. createBodyLayer describes one top-level part, bb_main, holding plain boxes plus
 * nineteen rotated child parts, and returns it with a 256 by 256 texture size. The ModelPart root
 * baked from that definition is what the constructor expects, since it looks up bb_main by name.
 * LAYER_LOCATION is the key that pairs the layer definition with the baked root, and setupAnim
 * receives per-frame render state without moving any part.
 */
package net.mcreator.anklesprainermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMacqueen extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace ankle_sprainer_mod, path model_macqueen, layer main; the definition from
	 * createBodyLayer and the root handed to the constructor must both come from this same key, or
	 * the root may lack a bb_main child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ankle_sprainer_mod", "model_macqueen"), "main");
	/**
	 * Public handle to the single top-level part; it is the same object found under root, so
	 * changing its pose or visibility changes what the root renders, children included.
	 */
	public final ModelPart bb_main;

	public ModelMacqueen(ModelPart root) {
		// The base model keeps root as the part tree it renders, so bb_main is drawn through root
		// rather than on its own.
		super(root);
		// ModelPart.getChild throws when no child has this name, so passing a root baked from
		// another definition fails here at construction.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// Every box below is built once into this definition; nothing here runs per frame.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner (x, y, z) and a size (width, height, depth) in pixels
		// relative to the part's pivot, and the preceding texOffs sets that box's texture corner.
		// With the pivot offset to y 24, the first box's y range of -17 to -11 lands at 7 to 13 in
		// model space. CubeDeformation(0.0F) leaves every box at its given size.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -17.0F, -10.0F, 29.0F, 6.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(102, 0)
						.addBox(-14.0F, -11.0F, -6.0F, 29.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(146, 110)
						.addBox(-14.0F, -12.0F, -24.0F, 29.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-14.0F, -28.0F, -5.0F, 29.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(78, 110)
						.addBox(-14.0F, -22.0F, 23.0F, 29.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 106)
						.addBox(-14.0F, -12.0F, 24.0F, 29.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(157, 19)
						.addBox(10.0F, -1.8787F, -15.636F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 90)
						.addBox(10.0F, -11.1213F, -15.636F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(10.0F, -9.1213F, -17.636F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(62, 125)
						.addBox(-9.0F, -11.0F, -22.0F, 19.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 28)
						.addBox(-15.0F, -9.1213F, -17.636F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 147)
						.addBox(-15.0F, -1.8787F, -15.636F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(18, 136)
						.addBox(-15.0F, -11.1213F, -15.636F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 14)
						.addBox(-15.0F, -9.1213F, 12.364F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(100, 52)
						.addBox(-15.0F, -1.8787F, 14.364F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(85, 55)
						.addBox(-15.0F, -11.1213F, 14.364F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(10.0F, -9.1213F, 12.364F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(26, 35)
						.addBox(10.0F, -1.8787F, 14.364F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(23, 25)
						.addBox(10.0F, -11.1213F, 14.364F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(-14.0F, -24.0F, -7.0F, 29.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(102, 19)
						.addBox(-9.0F, -11.0F, 7.0F, 19.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child's pose is relative to bb_main: the offset moves its pivot, then the x
		// rotation in radians turns its boxes about that pivot. For this pair the x offset of 24
		// shifts the boxes at -14 and -39 to 10 and -15, the same 6-wide columns as the 7-by-7
		// boxes in bb_main; -1.5708 is a quarter turn.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(19, 0).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 69)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, 3.0F, 17.4853F, -1.5708F, 0.0F, 0.0F));

		// Same two columns as cube_r1, turned -0.7854 radians, an eighth of a turn, about a
		// different pivot; cube_r1 to cube_r6 use turns of 0.7854, -0.7854 and -1.5708 in pairs
		// around the rear 7-by-7 boxes.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(19, 14).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(85, 50)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -0.636F, 23.0208F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(26, 5).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(85, 60)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -12.6569F, 20.7279F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(26, 19).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(85, 65)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, 3.0F, 8.2426F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(19, 30).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(85, 70)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, 5.8995F, 16.4853F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 64).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 110)
						.addBox(-39.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -6.1213F, 27.2635F, 0.7854F, 0.0F, 0.0F));

		// Here the x offset is -1, so the boxes at -14 and 11 land at -15 and 10, matching the
		// same two columns as cube_r1 to cube_r6 but around the front 7-by-7 boxes near z -17.636.
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(115, 50).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(84, 152)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.0F, -12.5147F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 136).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(156, 119)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -0.636F, -6.9792F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(36, 136).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 100)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -12.6569F, -9.2721F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(54, 136).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 152)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.0F, -21.7574F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(66, 147).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(150, 95)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 5.8995F, -13.5147F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(102, 147).addBox(-14.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(102, 152)
						.addBox(11.0F, -4.0F, -10.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -6.1213F, -2.7365F, 0.7854F, 0.0F, 0.0F));

		// From here on each child holds one 29-wide box spanning the body's width; only its pivot
		// and x tilt differ, for example 1.5708 radians stands the box on end, while 0.2618 tilts
		// it by 15 degrees.
		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(139, 43).addBox(-14.0F, -7.0F, -13.0F, 29.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -17.0F, 31.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(78, 92).addBox(-16.0F, -10.0F, -11.0F, 29.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -15.0F, 19.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 57).addBox(-16.0F, -11.0F, -10.0F, 29.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -7.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(116, 125).addBox(-16.0F, -10.0F, -10.0F, 29.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -25.0F, 43.0F, 1.0908F, 0.0F, 0.0F));

		// Negative x angles here and in cube_r18 tip the box's top the other way from the positive
		// tilts of cube_r13, cube_r16 and cube_r19; -1.3963 radians is about 80 degrees.
		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 143).addBox(-14.0F, -13.0F, -7.0F, 29.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(132, 138).addBox(-14.0F, -19.0F, -7.0F, 29.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -24.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 121).addBox(-14.0F, -7.0F, -13.0F, 29.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, 38.0F, 0.3927F, 0.0F, 0.0F));

		// Texture offsets must fit this 256 by 256 sheet: a box takes 2 times (width plus depth)
		// by depth plus height, so the first box, 29 by 6 by 44, covers 146 by 50 from corner 0,
		// 0.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Overrides the base model's per-frame hook that receives the entity's render state; its body
	 * sets no pose on bb_main or any child, so the model is always drawn in the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
	}

}
