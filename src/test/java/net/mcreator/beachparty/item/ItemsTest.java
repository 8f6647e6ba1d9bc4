/*
 * Checks the mod's wearable and edible items against the game's item API, after
 * StandInLoader.load() runs once in @BeforeAll. Wigs must be head armour whose model's head part
 * holds the wig boxes and takes its pose flags from the wearer. Flip-flops must pick textures by
 * slot and click when equipped. Iced beetroot must hand back a bowl in each inventory case. The
 * disc must play the registered itsmyparty sound. assertShipped binds a texture path through the
 * client's texture manager and checks no result, so only an exception from that bind can fail it.
 */
package net.mcreator.beachparty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static void assertShipped(String texture) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
	}

	@Test
	void eachWigIsAHeadPieceDrawnWithItsBoxesFollowingTheWearer() {
		// The two lists decide what each wig is held to: b52 wigs expect 3 head boxes and creative
		// group ItemGroup.field_78037_j, while Elvis wigs expect 9 boxes and
		// BeachPartyItemGroup.tab.
		List<Item> b52 = List.of(B52wigblondeItem.helmet, B52wigredItem.helmet, B52wigbrownItem.helmet);
		List<Item> elvis = List.of(ElvisWigBlackItem.helmet, ElvisWigBlondeItem.helmet, ElvisWigBrownItem.helmet, ElvisWigRedItem.helmet);
		PlayerEntity wearer = new ServerPlayerEntity(new World(false));
		// The wearer is set sneaking and the worn model gets field_217113_d set, so the asserts
		// below show that each returned wig model copies those flags rather than keeping its own.
		wearer.func_226284_e_(true);
		BipedModel<PlayerEntity> worn = new BipedModel<>(1);
		worn.field_217113_d = true;
		List<Item> wigs = new ArrayList<>(b52);
		wigs.addAll(elvis);
		for (Item item : wigs) {
			ArmorItem wig = (ArmorItem) item;
			ItemStack stack = new ItemStack(wig);
			BipedModel<PlayerEntity> model = wig.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, worn);
			ModelRenderer head = model.field_78116_c;
			// The message argument is the item's registry name, so a wrong box count names the wig
			// that failed.
			assertEquals(b52.contains(item) ? 3 : 9, head.field_78804_l.size(), item.getRegistryName().toString());
			assertEquals(24.0F, head.field_78797_d);
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			assertFalse(model.field_217114_e);
			assertShipped(wig.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
			assertEquals(EquipmentSlotType.HEAD, wig.func_185083_B_());
			// The same three numbers, 275, 2 and 9, are expected for all seven wigs.
			assertEquals(275, wig.func_77612_l());
			assertEquals(2, wig.func_200881_e());
			assertEquals(9, wig.func_77619_b());
			assertSame(b52.contains(item) ? ItemGroup.field_78037_j : BeachPartyItemGroup.tab, wig.func_77640_w());
		}
		// Only the red b52 wig is checked for a child part. It is built here from
		// ItemStack.field_190927_a instead of a wig stack, and the head's first child must hold
		// one box turned by 0.7854F.
		ModelRenderer tilted = ((BipedModel<?>) B52wigredItem.helmet.getArmorModel(wearer, ItemStack.field_190927_a, EquipmentSlotType.HEAD, worn)).field_78116_c
				.field_78805_m.get(0);
		assertEquals(0.7854F, tilted.field_78795_f);
		assertEquals(1, tilted.field_78804_l.size());
	}

	@Test
	void flipflopsUseLayerOneButForLegsAndClickWhenPutOn() {
		ArmorItem boots = (ArmorItem) FlipflopsItem.boots;
		ItemStack stack = new ItemStack(boots);
		// The helmet is asked with a boots stack and still gets layer 1. The layer is expected to
		// follow the slot argument: HEAD and FEET give layer 1, and LEGS gives layer 2.
		assertEquals("beachparty:textures/models/armor/youknow_layer_1.png", FlipflopsItem.helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals("beachparty:textures/models/armor/youknow_layer_1.png", boots.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
		assertEquals("beachparty:textures/models/armor/youknow_layer_2.png", boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertShipped(boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals(new ResourceLocation("ui.button.click"), boots.func_200880_d().func_200899_b().func_187503_a());
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		// onArmorTick is only run, not checked; it must not throw for a player standing in a
		// world.
		boots.onArmorTick(stack, player.field_70170_p, player);
	}

	/**
	 * Puts count iced beetroot into slot 0 of the main inventory, field_70462_a, then calls
	 * func_77654_b on that same stack and returns whatever stack that call gives back.
	 */
	private static ItemStack eat(PlayerEntity player, int count) {
		ItemStack stack = new ItemStack(IcedBeetrootItem.item, count);
		player.field_71071_by.field_70462_a.set(0, stack);
		return IcedBeetrootItem.item.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void eatingIcedBeetrootLeavesABowl() {
		assertEquals(16, IcedBeetrootItem.item.func_77639_j());
		assertEquals(32, IcedBeetrootItem.item.func_77626_a(new ItemStack(IcedBeetrootItem.item)));
		PlayerEntity last = new ServerPlayerEntity(new World(false));
		assertSame(Items.field_151054_z, eat(last, 1).func_77973_b());

		PlayerEntity several = new ServerPlayerEntity(new World(false));
		// With 3 beetroot, one is used and the returned stack holds the other 2. The bowl is
		// expected in slot 1, the first slot after the beetroot still sitting in slot 0.
		ItemStack rest = eat(several, 3);
		assertEquals(2, rest.func_190916_E());
		assertSame(Items.field_151054_z, several.field_71071_by.field_70462_a.get(1).func_77973_b());

		PlayerEntity full = new ServerPlayerEntity(new World(false));
		// With every main slot filled, the bowl has nowhere to go and must appear as an
		// ItemEntity, the first entity in the player's world.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(Items.field_151068_bn));
		eat(full, 3);
		assertSame(Items.field_151054_z, ((ItemEntity) full.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = new ServerPlayerEntity(new World(false));
		// With field_75098_d set, nothing is used up: all 3 stay, no bowl is added, and slot 0
		// stays the only non-empty slot.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(3, eat(creative, 3).func_190916_E());
		assertEquals(1, creative.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	void theDiscPlaysItsMyPartyAlone() {
		MusicDiscItem disc = (MusicDiscItem) ItsMypartyItem.item;
		// The disc's sound must be the very object registered under beachparty:itsmyparty.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beachparty:itsmyparty")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
