/*
 * Supplies the client-side look of SirenEntity. registerModels runs on ModelRegistryEvent and
 * registers a factory that wraps a new ModelSiren in an anonymous MobRenderer, whose texture is
 * always beachparty:textures/siren.png. ModelSiren's constructor builds two root parts, head and
 * fullbody, and hangs the others under them with func_78792_a: jaw and lowerjaw under head, and a
 * four-segment tail chain and two arms under fullbody. func_225597_a_ rewrites the rotation fields
 * from the look angles and limb motion, and func_225598_a_ draws only the two roots, which carry
 * the rest.
 */
package net.mcreator.beachparty.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beachparty.entity.SirenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SirenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new ModelSiren, so renderers don't share model
			// state; 0.5f is passed to MobRenderer as given.
			RenderingRegistry.registerEntityRenderingHandler(SirenEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSiren(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("beachparty:textures/siren.png");
				}
			});
		}
	}

	public static class ModelSiren extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer fullbody;
		/**
		 * bodyX, body2X, body3X and body4X form a chain, each passed to the previous one's
		 * func_78792_a. Their offsets along z are 10 from fullbody and then 4, 4 and 4, so the
		 * joints sit 10, 14, 18 and 22 from fullbody's point.
		 */
		private final ModelRenderer bodyX;
		private final ModelRenderer body2X;
		private final ModelRenderer body3X;
		private final ModelRenderer body4X;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelSiren() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head and fullbody get the same first values (0, 19, -5), so both roots start at one
			// point and every other part is placed relative to one of them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -5.0F);
			head.func_78784_a(16, 25).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(21, 16).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 6.0F, -0.4F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, -4.0F);
			// Without this link jaw and lowerjaw would never be drawn, because func_225598_a_
			// renders only head and fullbody.
			head.func_78792_a(jaw);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, -1.0F, 0.5858F);
			jaw.func_78792_a(lowerjaw);
			// 0.7854 rad is 45 degrees. It is set once here, while the jaw swing in func_225597_a_
			// goes on the parent jaw, so the two rotations add.
			setRotationAngle(lowerjaw, 0.7854F, 0.0F, 0.0F);
			lowerjaw.func_78784_a(22, 0).func_228303_a_(-2.0F, 1.2929F, -7.7071F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			fullbody = new ModelRenderer(this);
			fullbody.func_78793_a(0.0F, 19.0F, -5.0F);
			fullbody.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			bodyX = new ModelRenderer(this);
			bodyX.func_78793_a(0.0F, 1.0F, 10.0F);
			fullbody.func_78792_a(bodyX);
			bodyX.func_78784_a(32, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body2X = new ModelRenderer(this);
			body2X.func_78793_a(0.0F, 0.0F, 4.0F);
			bodyX.func_78792_a(body2X);
			body2X.func_78784_a(28, 30).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body3X = new ModelRenderer(this);
			body3X.func_78793_a(0.0F, 0.0F, 4.0F);
			body2X.func_78792_a(body3X);
			body3X.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			body4X = new ModelRenderer(this);
			body4X.func_78793_a(0.0F, 0.0F, 4.0F);
			body3X.func_78792_a(body4X);
			body4X.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arms mirror each other: their offsets are -3 and 3 in x, and their first boxes
			// start at -3.0F and 0.0F with the same 3.0F width.
			rightarm.func_78793_a(-3.0F, 1.0F, 4.0F);
			fullbody.func_78792_a(rightarm);
			rightarm.func_78784_a(28, 38).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 3).func_228303_a_(-1.0F, 3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 1.0F, 4.0F);
			fullbody.func_78792_a(leftarm);
			leftarm.func_78784_a(16, 34).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(4, 4).func_228303_a_(0.0F, 3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(4, 1).func_228303_a_(2.0F, 3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots get the same stack, light, overlay and colour values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fullbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once. In the shown code only the constructor uses it, for
		 * lowerjaw, while func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); tail segments and arms swing with the limb motion
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail alternates sign along the chain. With limbSwing 0 and limbSwingAmount 0.5,
			// bodyX and body3X get 0.5 and body2X and body4X get -0.5. The tail uses factor 1.0,
			// where the arms and jaw use 0.6662.
			this.body4X.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body3X.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the jaw and the right arm swing against the left
			// arm. When limbSwingAmount is 0 every part rests at 0.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, leftarm gets cos(0)·0.5 = 0.5 and rightarm
			// gets cos(π)·0.5 = -0.5.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bodyX.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body2X.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
