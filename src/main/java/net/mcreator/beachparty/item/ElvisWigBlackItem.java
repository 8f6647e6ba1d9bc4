/*
 * Registers a head-slot wig as a Forge armor item named elvis_wig_black_helmet. It follows the
 * same steps as the gore wig files: an anonymous armor material, a supplier that builds the item,
 * and a client-side getArmorModel that makes a new biped model with its head part replaced. Here
 * the replacement is the root of a ModelElvisWig, and getArmorTexture fixes the skin to
 * elviswigblk.png. Unlike the gore wig items, this one goes into BeachPartyItemGroup.tab.
 * ModelElvisWig builds nine boxes, all on a single renderer with no child parts.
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
public class ElvisWigBlackItem extends BeachpartyModElements.ModElement {
	/**
	 * Forge fills these holders by registry name once items are registered, and they read null
	 * before that. Only the helmet name matches an item registered in this file. The null
	 * initialiser keeps javac from inlining the field.
	 */
	@ObjectHolder("beachparty:elvis_wig_black_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beachparty:elvis_wig_black_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:elvis_wig_black_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:elvis_wig_black_boots")
	public static final Item boots = null;
	public ElvisWigBlackItem(BeachpartyModElements instance) {
		// 71 is passed to the ModElement base, distinct from the 68, 69 and 70 used by the other
		// wig elements.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier below captures this instance, so the item shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four entries, which is scaled by 25. Slot indexes
				// run from 0 to 3, so no slot overruns the table. For the head slot (index 3) this
				// is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; the head slot reads 2.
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
				// skin.
				return "elvis_wig_black";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is built only when the supplier is invoked. It is placed in this mod's
		// BeachPartyItemGroup.tab rather than a vanilla group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelElvisWig are made on each call, so the nine
				// boxes are rebuilt every time.
				BipedModel armorModel = new BipedModel(1.0f);
				// The biped draws the wig root in place of this part; its other parts are left as
				// constructed.
				armorModel.field_78116_c = new ModelElvisWig().elviswig;
				// Two state fields come from the wearer and one from the default model passed in,
				// so these values track them instead of BipedModel's initial ones.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, wearer, slot and layer type.
				return "beachparty:textures/elviswigblk.png";
			}
		}.setRegistryName("elvis_wig_black_helmet"));
	}

	public static class ModelElvisWig extends EntityModel<Entity> {
		private final ModelRenderer elviswig;

		public ModelElvisWig() {
			field_78090_t = 64;
			// These are assigned before the renderer below is created, because it copies both
			// values at construction.
			field_78089_u = 64;

			elviswig = new ModelRenderer(this);
			// All boxes hang off this one renderer. With no child, every box shares this pivot and
			// no box is tilted.
			elviswig.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this model passes 0.1F as the seventh argument.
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

		/**
		 * Left empty, so the renderer keeps the state set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The single renderer carries every box, so this one call draws the whole wig.
			elviswig.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor above does not
		 * call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
