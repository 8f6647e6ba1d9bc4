/*
 * Defines a wig model that can be attached to any entity type. createBodyLayer builds a mesh with
 * one part named "elviswig", the constructor pulls that part back out of the baked root by the
 * same name, and rendering draws only that part. The name string must match in both places, since
 * the constructor looks up exactly what createBodyLayer defined.
 */
package net.mcreator.beachparty.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelElvisWig<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beachparty", "model_elvis_wig"), "main");
	public final ModelPart elviswig;

	public ModelElvisWig(ModelPart root) {
		this.elviswig = root.m_171324_("elviswig");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Nine cuboids all go into the one part, each enlarged by the same 0.1F CubeDeformation so
		// they grow together. Their coordinates are relative to the part pose given at the end of
		// this call, which shifts the whole part by 24 on Y.
		partdefinition.m_171599_("elviswig", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(20, 15).m_171488_(-5.0F, -6.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(24, 25).m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(20, 23).m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(4.0F, -6.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(26, 0).m_171488_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 26).m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch never move the wig; it keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to the single part, so the caller's light, overlay,
		// colour and alpha apply to the whole wig at once.
		elviswig.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
