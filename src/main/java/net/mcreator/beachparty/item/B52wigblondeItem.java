/*
 * Defines a wig worn in the head slot as a Forge armor item. initElements builds an anonymous
 * armor material and queues a supplier that creates one head-slot ArmorItem named
 * b_52wigblonde_helmet. On the client, getArmorModel swaps the head part of a new biped model for
 * the root of a ModelGoreWig, so the biped draws the wig there. getArmorTexture fixes the skin to
 * gorewig2.png. ModelGoreWig builds all of its geometry once, in its constructor: a root with
 * three boxes and one child tilted 45 degrees.
 */
package net.mcreator.beachparty.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beachparty.BeachpartyModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class B52wigblondeItem extends BeachpartyModElements.ModElement {
	/**
	 * Forge writes each holder by registry name once items are registered, and reads before that
	 * see null. Initialising to null rather than a constant keeps javac from inlining the field.
	 * Of the four names, only the helmet matches an item registered in this file.
	 */
	@ObjectHolder("beachparty:b_52wigblonde_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beachparty:b_52wigblonde_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:b_52wigblonde_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:b_52wigblonde_boots")
	public static final Item boots = null;
	public B52wigblondeItem(BeachpartyModElements instance) {
		// 68 is passed to the ModElement base. The wig elements shown each pass a different value:
		// 68, 69, 70 and 71.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier below captures this one instance, so every item it builds shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four entries, and the result is scaled by 25. Every
				// slot's index lies in 0..3, so no slot overruns the table. For the head slot,
				// whose index is 3, this gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: the head slot gets the last entry, 2.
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
				// getArmorTexture below returns its own path, so this string does not choose the
				// skin for this helmet.
				return "b_52wigblonde";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until the supplier is invoked. The item goes into
		// ItemGroup.field_78037_j and takes its registry name at the end of the chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelGoreWig are built on every call, so the wig
				// geometry is rebuilt each time.
				BipedModel armorModel = new BipedModel(1.0f);
				// The rest of the biped is left as constructed; only this one part is replaced
				// with the wig's root.
				armorModel.field_78116_c = new ModelGoreWig().b52wig;
				// Two state fields come from the wearer and one from the default model passed in,
				// so the returned model carries those values instead of its initial ones.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, wearer, slot and layer type.
				return "beachparty:textures/gorewig2.png";
			}
		}.setRegistryName("b_52wigblonde_helmet"));
	}

	public static class ModelGoreWig extends EntityModel<Entity> {
		private final ModelRenderer b52wig;
		private final ModelRenderer cube_r1;

		public ModelGoreWig() {
			// These are set before any ModelRenderer is built from this model, because each one
			// copies the two values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			b52wig = new ModelRenderer(this);
			b52wig.func_78793_a(0.0F, 24.0F, 0.0F);
			b52wig.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			b52wig.func_78784_a(0, 24).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			b52wig.func_78784_a(23, 19).func_228303_a_(-6.0F, -6.0F, -1.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached before its angle and box are set. The root holds the same
			// object, so those later changes still show up in what the root draws.
			b52wig.func_78792_a(cube_r1);
			// 0.7854 is π/4 radians, a 45-degree turn on the first axis. It applies only to
			// cube_r1 and its box.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// Unlike the three root boxes, this box passes 0.1F rather than 0.0F as its seventh
			// argument.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 6.0F, 8.0F, 7.0F, 9.0F, 0.1F, false);
		}

		/**
		 * Left empty, so nothing here changes the parts after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on. cube_r1 is reached through the func_78792_a link made in
			// the constructor.
			b52wig.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly. It is called once, from the
		 * constructor, with cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
