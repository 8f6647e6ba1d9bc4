/*
 * Registers two ArmorItems that share one material: a head item under flipflops_helmet and a feet
 * item under flipflops_boots, both in BeachPartyItemGroup.tab. Neither supplies a custom model,
 * and each picks one of two texture layers by slot. While the feet item is worn, its per-tick hook
 * packs the world and wearer coordinates into a map and passes it to
 * FlipflopsBootsTickEventProcedure.executeProcedure.
 */
package net.mcreator.beachparty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.mcreator.beachparty.procedures.FlipflopsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class FlipflopsItem extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:flipflops_helmet")
	public static final Item helmet = null;
	@ObjectHolder("beachparty:flipflops_chestplate")
	public static final Item body = null;
	@ObjectHolder("beachparty:flipflops_leggings")
	public static final Item legs = null;
	@ObjectHolder("beachparty:flipflops_boots")
	public static final Item boots = null;
	public FlipflopsItem(BeachpartyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One instance captured by both suppliers below, so the head and feet items report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so the ResourceLocation falls back to the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flipflops";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. For example, HEAD and FEET both yield
				// beachparty:textures/models/armor/youknow_layer_1.png.
				return "beachparty:textures/models/armor/youknow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flipflops_helmet"));
		// This FEET item carries the same texture rule and adds a per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beachparty:textures/models/armor/youknow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Reads the wearer's position freshly on each tick, so the procedure gets the
				// coordinates for that tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, keyed "world", "x", "y" and "z", with the
					// coordinates boxed as Double.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					FlipflopsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("flipflops_boots"));
	}
}
