/*
 * Builds and draws a six-part quadruped: a box shell, a head at the front and four small legs near
 * the corners. bodyLayer generates the mesh from four sizes so that Modelturtle_2 can reuse it.
 * The constructor fetches the parts by the names bodyLayer gave them, so the two must stay in
 * step. Only the head moves, following yaw and pitch.
 */
package net.mcreator.moreturtels.client.model;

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

public class Modeltortoise_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_turtels", "modeltortoise_3"), "main");
	public final ModelPart shell, head, leg1, leg2, leg3, leg4;

	public Modeltortoise_3(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(10, 5, 12, 4);
	}

	/**
	 * Integer division halves width and length, so odd sizes round toward zero. With 10, 5, 12 the
	 * shell cube gets origin (-5, -5, -6) and sizes 10, 5, 12, at pose (0, 22, 0).
	 */
	protected static LayerDefinition bodyLayer(int width, int height, int length, int legOffset) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -length / 2, width, height, length), PartPose.m_171419_(0, 22, 0));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-2, -2, -4, 4, 3, 4), PartPose.m_171419_(0, 21, -length / 2));
		// Even i takes a negative x and i below 2 takes a negative z. With offset 4, leg1 sits at
		// (-4, -4), leg2 at (4, -4), leg3 at (-4, 4) and leg4 at (4, 4).
		for (int i = 0; i < 4; i++)
			partdefinition.m_171599_("leg" + (i + 1), CubeListBuilder.m_171558_().m_171514_(18, 20).m_171481_(-1, 0, -1, 2, 2, 2), PartPose.m_171419_(i % 2 == 0 ? -legOffset : legOffset, 22, i < 2 ? -legOffset : legOffset));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; 90 degrees of yaw gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{shell, head, leg1, leg2, leg3, leg4})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
