/*
 * The material values match the other wigs, the name returned is elvis_wig_red, and the item is
 * drawn with elviswigred.png. The model differs from the blonde and brown wigs. Every box sits 2
 * lower in its second number (-8 instead of -6, -13 instead of -11), and each uses 0.0F where they
 * use 0.1F. The four static item fields are filled by Forge injection by id after registration.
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

/**
 * Mod element for the red wig. It registers one head-slot ArmorItem that uses the renderer named
 * elviswig.
 */
@BeachpartyModElements.ModElement.Tag
public class ElvisWigRedItem extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:elvis_wig_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beachparty:elvis_wig_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:elvis_wig_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:elvis_wig_red_boots")
	public static final Item boots = null;
	public ElvisWigRedItem(BeachpartyModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier, so every item that
		// supplier creates shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of 13, 15, 16 and 11, which is then multiplied by
				// 25. For example, index 3 gives 11 * 25 = 275, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "elvis_wig_red";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued here, so the ArmorItem and its registry name are created
		// later, when the element list's suppliers run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model on every call, so no state carries over from one wearer or call to
				// the next.
				BipedModel armorModel = new BipedModel(1);
				// This takes the elviswig renderer only, and the wrapping ModelElvisWig is discarded.
				armorModel.field_78116_c = new ModelElvisWig().elviswig;
				// These lines set the new model from the wearer's own state and from the default
				// model's field_217113_d, so the wig follows whoever is being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beachparty:textures/elviswigred.png";
			}
		}.setRegistryName("elvis_wig_red_helmet"));
	}
	public static class ModelElvisWig extends EntityModel<Entity> {
		private final ModelRenderer elviswig;
		public ModelElvisWig() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Created after both fields are set to 64, so the renderer is built from a model that
			// already holds those values.
			elviswig = new ModelRenderer(this);
			elviswig.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same offset pairs and sizes as the blonde model's first box, but the second number
			// is -8 rather than -6 and the last float is 0.0F rather than 0.1F. The remaining
			// boxes follow this same pattern.
			elviswig.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			elviswig.func_78784_a(20, 15).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			elviswig.func_78784_a(24, 25).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			elviswig.func_78784_a(20, 23).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			elviswig.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			elviswig.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			elviswig.func_78784_a(0, 12).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			elviswig.func_78784_a(26, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			elviswig.func_78784_a(0, 26).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The override does nothing, so the wig keeps its built pose regardless of the arguments
		 * passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering goes through the single wig renderer with every argument forwarded as
			// given.
			elviswig.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
