/*
 * Builds and holds the mesh for a very large entity model made of one root part, bb_main, with
 * many boxes and six rotated slabs attached to it. createBodyLayer describes the geometry and
 * texture layout once, on a 512 by 512 texture. The game bakes that description into a ModelPart
 * tree and passes its root to the constructor, which keeps a reference to the bb_main child.
 * setupAnim reads the animation values from the render state each frame but changes no part, so
 * the model always draws in the pose it was built with.
 */
package net.mcreator.gunzwitherstormmod.client.model;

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

public class Modelwither_storm extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same location has to be used when createBodyLayer is registered and when the model is
	 * baked, or the baked layer cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "modelwither_storm"), "main");
	/**
	 * Every box and all six rotated children hang off this part, so moving or rotating it would
	 * move the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * root has to come from baking createBodyLayer's definition, because getChild throws when no
	 * child named bb_main exists.
	 */
	public Modelwither_storm(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All of these boxes go into one cube list. texOffs sets the top-left texture pixel for
		// the boxes that follow it. addBox takes the minimum x, y, z corner and then the size
		// along each axis, and CubeDeformation(0) adds no inflation. For example, the first box
		// spans x -7 to 9, y 0 to 43 and z -38 to 1. The 12 by 8 by 200 boxes repeat in three rows
		// at x -56, -9 and 39, with starting z values running from -224 down to -1125, so each row
		// of overlapping boxes reaches from z -24 out to z -1125. Many boxes reuse the same
		// texture offsets and so share one texture region.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(164, 313).addBox(-7f, 0f, -38f, 16f, 43f, 39f, new CubeDeformation(0f)).texOffs(364, 124)
						.addBox(-1f, -18f, -38f, 8f, 33f, 39f, new CubeDeformation(0f)).texOffs(0, 0).addBox(-37f, 35f, -38f, 65f, 85f, 39f, new CubeDeformation(0f)).texOffs(0, 124).addBox(-13f, 37f, -38f, 52f, 85f, 39f, new CubeDeformation(0f))
						.texOffs(182, 124).addBox(-42f, 37f, -38f, 52f, 85f, 39f, new CubeDeformation(0f)).texOffs(274, 313).addBox(-61f, 89f, -52f, 29f, 12f, 38f, new CubeDeformation(0f))
						.texOffs(0, 124).addBox(-63f, 37f, -38f, 52f, 85f, 39f, new CubeDeformation(0f)).texOffs(208, 0).addBox(14f, 37f, -38f, 52f, 85f, 39f, new CubeDeformation(0f)).texOffs(0, 248).addBox(-61f, 89f, -67f, 29f, 12f, 53f, new CubeDeformation(0f))
						.texOffs(164, 248).addBox(-61f, 109f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(0, 313).addBox(-61f, 119f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(328, 248).addBox(-57f, 130f, -63f, 21f, 4f, 45f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -224f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(328, 297).addBox(-61f, 100f, -54f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(352, 297).addBox(-61f, 100f, -46f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(364, 196).addBox(-61f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 206).addBox(-51f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 216).addBox(-41f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(364, 226).addBox(-41f, 100f, -53f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 236).addBox(-41f, 100f, -46f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 236).addBox(6f, 100f, -46f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(364, 226).addBox(6f, 100f, -53f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 216).addBox(6f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 206).addBox(-4f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(364, 196).addBox(-14f, 100f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(352, 297).addBox(-14f, 100f, -46f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(328, 297).addBox(-14f, 100f, -54f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-9f, 117f, -224f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(328, 248).addBox(-10f, 130f, -63f, 21f, 4f, 45f, new CubeDeformation(0f)).texOffs(0, 313).addBox(-14f, 119f, -67f, 29f, 12f, 53f, new CubeDeformation(0f))
						.texOffs(164, 248).addBox(-14f, 109f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(0, 248).addBox(-14f, 89f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(274, 313).addBox(-14f, 89f, -52f, 29f, 12f, 38f, new CubeDeformation(0f))
						.texOffs(364, 236).addBox(54f, 93f, -46f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 226).addBox(54f, 93f, -53f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 216).addBox(54f, 93f, -65f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(364, 206).addBox(44f, 93f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(364, 196).addBox(34f, 93f, -65f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(352, 297).addBox(34f, 93f, -46f, 5f, 3f, 7f, new CubeDeformation(0f))
						.texOffs(328, 297).addBox(34f, 93f, -54f, 5f, 3f, 7f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -224f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(328, 248).addBox(38f, 123f, -63f, 21f, 4f, 45f, new CubeDeformation(0f))
						.texOffs(0, 313).addBox(34f, 112f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(164, 248).addBox(34f, 102f, -67f, 29f, 12f, 53f, new CubeDeformation(0f)).texOffs(0, 248).addBox(34f, 82f, -67f, 29f, 12f, 53f, new CubeDeformation(0f))
						.texOffs(274, 313).addBox(34f, 82f, -52f, 29f, 12f, 38f, new CubeDeformation(0f)).texOffs(164, 313).addBox(-15f, 0f, -38f, 16f, 43f, 39f, new CubeDeformation(0f)).texOffs(164, 313).addBox(-15f, -18f, -38f, 16f, 43f, 39f, new CubeDeformation(0f))
						.texOffs(164, 313).addBox(-15f, -41f, -38f, 16f, 43f, 39f, new CubeDeformation(0f)).texOffs(-16, 143).addBox(-134f, 97f, -31f, 87f, 13f, 20f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -334f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -334f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -334f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -426f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -426f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -426f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -521f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -521f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -521f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -623f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -623f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -623f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -751f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -751f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -751f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -909f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -909f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -909f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(39f, 110f, -1125f, 12f, 8f, 200f, new CubeDeformation(0f))
						.texOffs(123, 212).addBox(-56f, 117f, -1125f, 12f, 8f, 200f, new CubeDeformation(0f)).texOffs(123, 212).addBox(-9f, 117f, -1125f, 12f, 8f, 200f, new CubeDeformation(0f)),
				PartPose.offset(0f, 0f, 0f));
		// Every rotated child uses the same 87 by 13 by 20 box, which runs from -59 to 28 along
		// its own x axis. offsetAndRotation sets the pivot relative to bb_main and then rotates
		// about that pivot by x, y and z angles in radians, where 3.1416 is a half turn and 1.5708
		// a quarter turn. This slab is also turned by -0.6981 about y, about 40 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(13f, 221f, -44f, -3.1416f, -0.6981f, 1.5708f));
		// cube_r2 and cube_r3 share the same three angles and differ only in pivot, at y 177 and
		// 122, so they are the same slab placed at two heights.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(13f, 177f, -31f, -3.1416f, -0.1309f, 1.5708f));
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(13f, 122f, -26f, -3.1416f, -0.1309f, 1.5708f));
		// cube_r4 is a half turn about z instead of a quarter turn, so its slab lies flat rather
		// than upright, with the pivot moved out to x 75.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(75f, 97f, -12f, -3.1416f, -0.1309f, 3.1416f));
		// The pivot at x 148 puts this slab far to the positive-x side, and its angles tilt it off
		// every axis.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(148f, 84f, -12f, 3.0662f, -0.1071f, -2.5267f));
		// cube_r6 turns only about z, by -0.6109 radians, about -35 degrees, around a pivot far to
		// the negative-x side at x -141.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-16, 143).addBox(-59f, 0f, -19f, 87f, 13f, 20f, new CubeDeformation(0f)), PartPose.offsetAndRotation(-141f, 89f, -13f, 0f, 0f, -0.6109f));
		// texOffs pixel values are divided by these dimensions to get texture coordinates, so the
		// texture must be 512 by 512 for the offsets to land where they are meant to.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals are read but never applied, so every frame leaves each part at its built
		// pose. The yaw and pitch taken from the state are in degrees, and a part's rotation
		// fields take radians.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
