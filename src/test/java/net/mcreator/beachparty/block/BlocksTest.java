/*
 * Exercises the blocks after loading: the tab's icon and search bar, and the candle's placed
 * facing, shape boxes under rotation and mirroring, and single drop. It also checks what the sink
 * does to whatever stack the player holds. Shapes are compared as sets of rounded pixel boxes. The
 * expected shape for each rotation is computed by turning the placed boxes in a helper rather than
 * listing them by hand.
 */
package net.mcreator.beachparty.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.mcreator.beachparty.procedures.RetroSinkOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class BlocksTest {
	/**
	 * One fixed position serves for both the shape queries and the sink interaction.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theTabShowsTheRetrovisionWithoutASearchBar() {
		// The tab icon must be the very same item instance as the retrovision's item, not merely
		// an equal one.
		assertSame(RetrovisionBlock.block.func_199767_j(), BeachPartyItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BeachPartyItemGroup.tab.hasSearchBar());
	}

	/** The boxes as {minX, minZ, maxX, maxZ} in pixels, turned a quarter clockwise (x, z) -> (16 - z, x) the given times. */
	private static Set<List<Long>> boxes(Block block, BlockState state, int quarterTurns) {
		// Nulls are passed for the other arguments, so this helper works only while the block's
		// shape does not read them.
		return block.func_220053_a(state, null, POS, null).func_197756_d().stream().map(box -> {
			// Block units are scaled to pixels, so for example 0.0625 becomes 1.
			double[] b = {box.field_72340_a * 16, box.field_72339_c * 16, box.field_72336_d * 16, box.field_72334_f * 16};
			for (int i = 0; i < quarterTurns; i++)
				b = new double[]{16 - b[3], b[0], 16 - b[1], b[2]};
			// Rounding absorbs floating error so boxes compare as whole pixels. Collecting into a
			// set makes the order of boxes irrelevant.
			return List.of(Math.round(b[0]), Math.round(b[1]), Math.round(b[2]), Math.round(b[3]));
		}).collect(Collectors.toSet());
	}

	@Test
	void theCandleFacesAwayFromThePlayerAndTurnsItsShapeRotationAndMirror() {
		Block candle = OycandleBlock.block;
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		// field_70177_z is set to 0 before placing, and with that setting the placed state must
		// face NORTH.
		player.field_70177_z = 0;
		BlockState placed = candle.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.NORTH, placed.func_177229_b(OycandleBlock.CustomBlock.FACING));
		// The placed shape has two boxes, 1 to 7 and 9 to 15 pixels on x, both spanning 6 to 12 on
		// z.
		assertEquals(Set.of(List.of(1L, 6L, 7L, 12L), List.of(9L, 6L, 15L, 12L)), boxes(candle, placed, 0));
		AxisAlignedBB first = candle.func_220053_a(placed, null, POS, null).func_197756_d().get(0);
		// The first box's field_72337_e must equal 6 pixels, which is 0.375 of a block.
		assertEquals(6 / 16.0, first.field_72337_e, 1e-9);
		BlockState state = placed;
		// Each pass rotates the state once more and compares it with the placed boxes turned the
		// same number of quarters, so turns 1 to 3 are all checked. The state's facing serves as
		// the failure message.
		for (int turn = 1; turn < 4; turn++) {
			state = state.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(boxes(candle, placed, turn), boxes(candle, state, 0), state.func_177229_b(OycandleBlock.CustomBlock.FACING).toString());
		}
		// Three clockwise turns from NORTH end at WEST.
		assertEquals(Direction.WEST, state.func_177229_b(OycandleBlock.CustomBlock.FACING));
		// FRONT_BACK turns WEST into EAST and LEFT_RIGHT keeps WEST, while LEFT_RIGHT turns the
		// NORTH-facing placed state into SOUTH.
		assertEquals(Direction.EAST, candle.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(OycandleBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, candle.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(OycandleBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, candle.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(OycandleBlock.CustomBlock.FACING));
		// Loot is built for the player's world. Exactly one stack must drop, and it must be the
		// candle's own item.
		List<ItemStack> drops = candle.func_220076_a(placed, new LootContext.Builder(player.field_70170_p));
		assertEquals(1, drops.size());
		assertSame(candle.func_199767_j(), drops.get(0).func_77973_b());
	}

	private static int count(PlayerEntity player, IItemProvider item) {
		// Stack sizes are summed over the whole main inventory list, so split stacks of one item
		// count together.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static PlayerEntity useSinkHolding(ItemStack held) {
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		// The held stack goes into slot 0, and null is passed as the hit result when the sink's
		// hook is called.
		player.field_71071_by.field_70462_a.set(0, held);
		RetroSinkBlock.block.func_225533_a_(RetroSinkBlock.block.func_176223_P(), player.field_70170_p, POS, player, Hand.MAIN_HAND, null);
		return player;
	}

	@Test
	void theSinkFillsBottlesAndBucketsAndNothingElse() {
		// From a stack of 3, one item is used up: 2 remain, and 1 Items.field_151068_bn appears,
		// which must carry Potions.field_185230_b.
		PlayerEntity bottles = useSinkHolding(new ItemStack(Items.field_151069_bo, 3));
		assertEquals(2, count(bottles, Items.field_151069_bo));
		assertEquals(1, count(bottles, Items.field_151068_bn));
		assertSame(Potions.field_185230_b, bottles.field_71071_by.field_70462_a.stream()
				.filter(stack -> stack.func_77973_b() == Items.field_151068_bn).map(PotionUtils::func_185191_c).findFirst().get());
		PlayerEntity bucket = useSinkHolding(new ItemStack(Items.field_151133_ar));
		// A single Items.field_151133_ar is replaced entirely, leaving 0 of it and 1
		// Items.field_151131_as.
		assertEquals(0, count(bucket, Items.field_151133_ar));
		assertEquals(1, count(bucket, Items.field_151131_as));
		PlayerEntity bowl = useSinkHolding(new ItemStack(Items.field_151054_z));
		// The stack is left unchanged and nothing is added, so exactly one non-empty stack
		// remains.
		assertEquals(1, count(bowl, Items.field_151054_z));
		assertEquals(1, bowl.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		// Without the entity dependency the procedure only warns.
		RetroSinkOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
	}
}
