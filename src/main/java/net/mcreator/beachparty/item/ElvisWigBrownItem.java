/*
 * Defines the brown wig the same way as the blonde one. A single armor material is built, and a
 * supplier is queued that creates a HEAD ArmorItem registered as elvis_wig_brown_helmet. Its
 * getArmorModel returns a per-call BipedModel whose field_78116_c is the renderer of a new
 * ModelElvisWig, drawn with elviswigbrown.png.
 */
package net.mcreator.beachparty.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class ElvisWigBrownItem extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:elvis_wig_brown_helmet")
	public static final Item helmet = null;
	/**
	 * Injected by id like the helmet field. initElements here registers only the helmet id, so
	 * this field and the two after it get nothing from this class.
	 */
	@ObjectHolder("beachparty:elvis_wig_brown_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:elvis_wig_brown_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:elvis_wig_brown_boots")
	public static final Item boots = null;
	public ElvisWigBrownItem(BeachpartyModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One instance shared by whatever items the supplier below creates, so they all report
		// these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup as the scaled one above but without the multiplier, so
				// index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elvis_wig_brown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelElvisWig().elviswig;
				// These three lines copy state from the wearer and from the passed default model
				// on each call, so the returned model matches the wearer at the moment it is
				// requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns this one path for every slot, stack and entity.
				return "beachparty:textures/elviswigbrown.png";
			}
		}.setRegistryName("elvis_wig_brown_helmet"));
	}
	public static class ModelElvisWig extends EntityModel<Entity> {
		private final ModelRenderer elviswig;
		public ModelElvisWig() {
			// Both fields are set before the renderer is constructed from this model, so that
			// construction already sees 64 for each.
			field_78090_t = 64;
			field_78089_u = 64;
			elviswig = new ModelRenderer(this);
			elviswig.func_78793_a(0.0F, 24.0F, 0.0F);
			// These nine boxes, including their 0.1F value, are identical to the blonde model's,
			// so the two wigs differ only in texture path and registry name.
			elviswig.func_78784_a(0, 19).func_228303_a_(-4.0F, -6.0F, 4.0F, 8.0F, 5.0F, 2.0F, 0.1F, false);
			elviswig.func_78784_a(20, 15).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.1F, false);
			elviswig.func_78784_a(24, 25).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			elviswig.func_78784_a(20, 23).func_228303_a_(4.0F, -6.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			elviswig.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.1F, false);
			elviswig.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.1F, false);
			elviswig.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 3.0F, 4.0F, 0.1F, false);
			elviswig.func_78784_a(26, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			elviswig.func_78784_a(0, 26).func_228303_a_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the wig renderer, passing the matrix stack, buffer, light, overlay and
			// colour values through unchanged.
			elviswig.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three values straight into the renderer's fields with no conversion or
			// clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
