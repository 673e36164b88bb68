/*
 * Defines a static model for the flying creature. createBodyLayer builds a part tree of boxes on a
 * 256x256 texture, the constructor picks the baked root's bone child, and rendering draws bone
 * with everything below it. No animation is applied, so the mesh keeps the pose set in
 * createBodyLayer on every frame.
 */
package net.mcreator.crescent.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * ChromaticRenderer bakes its model from the layer with this id, so the id used when
	 * registering createBodyLayer has to match.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("crescent", "modelcustom_model"), "main");
	public final class_630 bone;

	public Modelcustom_model(class_630 root) {
		// The baked root must contain a child named bone, which createBodyLayer adds as the root's
		// only direct child.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone has no boxes of its own and only pivots the tree, tilted about X by -1.5272 rad
		// (about -87.5 degrees) at (-1, 10, -11).
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32091(-1.0F, 10.0F, -11.0F, -1.5272F, 0.0F, 0.0F));

		// Each box call takes a texture offset, then min corner x, y, z and size w, h, d; the two
		// tail boxes start at texture (0, 0) and (0, 16). Every other part hangs under tail, so
		// all of it follows tail's offset (0.5, -7, 1).
		class_5610 tail = bone.method_32117("tail", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -11.5F, 11.0F, 8.0F, 6.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -7.0F, 1.0F));

		// Tilted boxes sit in their own child part carrying the rotation, here -0.2182 rad (about
		// -12.5 degrees) about X, so the parent pivot stays unrotated.
		tail.method_32117("tail_r1", class_5606.method_32108().method_32101(140, 0).method_32098(-5.5F, -4.0F, 0.0F, 12.0F, 8.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -2.0F, 23.0F, -0.2182F, 0.0F, 0.0F));

		class_5610 tail2 = tail.method_32117("tail2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.5F, 6.0F));

		tail2.method_32117("tail2_r1", class_5606.method_32108().method_32101(140, 40).method_32098(-1.5F, -2.5F, -1.0F, 4.0F, 4.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 2.5F, 40.0F, -0.4363F, 0.0F, 0.0F));

		class_5610 right_wing_tip = tail.method_32117("right_wing_tip", class_5606.method_32108(), class_5603.method_32090(-34.0F, 0.0F, 3.0F));

		// Mirroring is turned on for this right-side box and off again after it on the same
		// builder.
		right_wing_tip.method_32117("right_wing_tip_r1", class_5606.method_32108().method_32101(0, 42).method_32096().method_32098(-49.5F, -2.0F, -12.0F, 52.0F, 4.0F, 36.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		tail.method_32117("right_wing", class_5606.method_32108().method_32101(0, 80).method_32096().method_32098(-31.0F, -6.0F, -4.0F, 24.0F, 8.0F, 36.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, 0.0F, -9.0F));

		class_5610 left_wing_tip = tail.method_32117("left_wing_tip", class_5606.method_32108(), class_5603.method_32090(8.0F, 0.0F, -5.0F));

		left_wing_tip.method_32117("left_wing_tip_r1", class_5606.method_32108().method_32101(0, 40).method_32098(-0.5F, -2.5F, -8.5F, 52.0F, 4.0F, 36.0F, new class_5605(0.0F)), class_5603.method_32091(26.5F, -3.5F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// body is a child of left_wing_tip, so its pivot lands at (8, 0, -5) + (-8, 2, 4) = (0, 2,
		// -1) relative to tail.
		left_wing_tip.method_32117("body", class_5606.method_32108().method_32101(0, 124).method_32098(-10.0F, -8.0F, -12.0F, 20.0F, 12.0F, 36.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 2.0F, 4.0F));

		tail.method_32117("left_wing", class_5606.method_32108().method_32101(0, 80).method_32098(-26.0F, -6.0F, -17.0F, 24.0F, 8.0F, 36.0F, new class_5605(0.0F)), class_5603.method_32090(36.0F, 0.0F, 4.0F));

		class_5610 head = tail.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.25F, -9.0F));

		// The head box tilts 1.1946 rad (about 68.4 degrees) about X around the head pivot at (0,
		// 3.25, -9) under tail.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(112, 132).method_32098(-13.5F, -1.0F, -20.0F, 28.0F, 12.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -4.25F, -4.0F, 1.1946F, 0.0F, 0.0F));
		// UVs are divided by 256 on each axis, so the texture image is laid out for that size; box
		// offsets here reach up to 140 along U.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone draws its whole subtree, which holds every part built above.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
