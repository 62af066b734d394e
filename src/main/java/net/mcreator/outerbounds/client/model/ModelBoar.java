/*
 * Builds and animates a four-legged figure from six boxes: a head, a body and four legs, whose
 * sizes and positions all scale with one factor. createBodyLayer(scale) registers the parts under
 * fixed names, and the constructor reads the same names back from the baked root, so the two must
 * stay in step. m_6973_ sets the head angles from yaw and pitch and swings the legs in diagonal
 * pairs, and m_7695_ draws all six parts. ModelBison differs only in the scale it passes and its
 * layer location.
 */
package net.mcreator.outerbounds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBoar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outerbounds", "modelboar"), "main");
	/**
	 * Each part is fetched once in the constructor and then shared by animation and drawing;
	 * m_6973_ overwrites their angles on every call.
	 */
	private final ModelPart head, body, leg0, leg1, leg2, leg3;

	/**
	 * The root must hold children named head, body and leg0 to leg3, as createBodyLayer creates
	 * them; a root baked from another layer may lack these names.
	 */
	public ModelBoar(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		leg0 = root.m_171324_("leg0");
		leg1 = root.m_171324_("leg1");
		leg2 = root.m_171324_("leg2");
		leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(1);
	}

	/**
	 * Package-private, so a scale is chosen only by the public factories of this class and its
	 * subclasses here. Every vertical pivot is 24 minus a scaled height so the feet land on 24 at
	 * any size: a leg pivots at 24 - 6*scale and its box is 6*scale tall. The body box runs from
	 * 24 - 14*scale to 24 - 6*scale, meeting the tops of the legs.
	 */
	static LayerDefinition createBodyLayer(float scale) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4 * scale, -4 * scale, -8 * scale, 8 * scale, 8 * scale, 8 * scale), PartPose.m_171419_(0, 24 - 12 * scale, -8 * scale));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-5 * scale, -4 * scale, -8 * scale, 10 * scale, 8 * scale, 16 * scale), PartPose.m_171419_(0, 24 - 10 * scale, 0));
		// One builder serves all four legs; they differ only in their PartPose, at x = ±3*scale
		// and z = ±6*scale.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-2 * scale, 0, -2 * scale, 4 * scale, 6 * scale, 4 * scale);
		root.m_171599_("leg0", leg, PartPose.m_171419_(-3 * scale, 24 - 6 * scale, 6 * scale));
		root.m_171599_("leg1", leg, PartPose.m_171419_(3 * scale, 24 - 6 * scale, 6 * scale));
		root.m_171599_("leg2", leg, PartPose.m_171419_(-3 * scale, 24 - 6 * scale, -6 * scale));
		root.m_171599_("leg3", leg, PartPose.m_171419_(3 * scale, 24 - 6 * scale, -6 * scale));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is a cosine of limbSwing, bounded by 1.4*limbSwingAmount: with limbSwing 0 and
		// an amount of 0.5, leg0 gets 0.7 and leg1 gets -0.7, and with an amount of 0 every leg
		// rests at 0.
		leg0.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.f_104203_ = -leg0.f_104203_;
		// leg2 copies leg1 and leg3 copies leg0, so the corners at (-3, +6) and (+3, -6) move
		// together and the other two move against them; this only works because leg0 and leg1 are
		// set first.
		leg2.f_104203_ = leg1.f_104203_;
		leg3.f_104203_ = leg0.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in array order, each given the pose stack, buffer, light and overlay,
		// and a new array is built on every call.
		for (ModelPart part : new ModelPart[]{head, body, leg0, leg1, leg2, leg3})
			part.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
