/*
 * Defines a blonde wig worn in the head slot. initElements builds one armor material, then queues
 * a supplier that creates a HEAD ArmorItem registered as elvis_wig_blonde_helmet. When that item
 * is drawn on a wearer, getArmorModel builds a new BipedModel and puts the wig renderer from a
 * fresh ModelElvisWig into its field_78116_c, so the wig geometry takes that part's place.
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
public class ElvisWigBlondeItem extends BeachpartyModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered under this id once
	 * registries load; any read made before that sees null.
	 */
	@ObjectHolder("beachparty:elvis_wig_blonde_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beachparty:elvis_wig_blonde_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:elvis_wig_blonde_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:elvis_wig_blonde_boots")
	public static final Item boots = null;
	public ElvisWigBlondeItem(BeachpartyModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array by the slot's index and multiplies it
				// by 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400,
				// while an index outside 0–3 throws ArrayIndexOutOfBoundsException.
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
				return "elvis_wig_blonde";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the queued supplier is invoked, not while initElements runs.
		// The material captured above and the tab from BeachPartyItemGroup go into each item it
		// builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelElvisWig are created on every call, so nothing
				// is cached between wearers or calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelElvisWig().elviswig;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beachparty:textures/elviswigblonde.png";
			}
		}.setRegistryName("elvis_wig_blonde_helmet"));
	}
	public static class ModelElvisWig extends EntityModel<Entity> {
		/**
		 * Private, yet getArmorModel reads it directly, because private members of a nested class
		 * are accessible throughout the enclosing top-level class.
		 */
		private final ModelRenderer elviswig;
		public ModelElvisWig() {
			field_78090_t = 64;
			field_78089_u = 64;
			elviswig = new ModelRenderer(this);
			elviswig.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained call takes an offset pair, then six numbers, then 0.1F and false.
			// Across the nine boxes the pieces span x from -5 to 5, with 8-wide pieces between
			// 1-wide side pieces at -5 and 4.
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
			elviswig.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
