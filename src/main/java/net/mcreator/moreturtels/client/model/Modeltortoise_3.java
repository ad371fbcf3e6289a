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
	public final ModelPart shell;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modeltortoise_3(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -5.0F, -6.0F, 10.0F, 5.0F, 12.0F), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171481_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 21.0F, -6.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-4.0F, 22.0F, -4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(4.0F, 22.0F, -4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-4.0F, 22.0F, 4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(4.0F, 22.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
