/*
 * Registers a block that falls under gravity, lets light through, can face four horizontal
 * directions and glows, plus a matching item in the mod's creative tab. The outer element adds
 * suppliers for the block and its item, and sets the block's render layer on the client. The
 * nested block class stores FACING in its state, picks it from the placer's direction, rotates and
 * mirrors it, and builds a two-box outline for each facing. If the loot table yields nothing,
 * breaking the block still gives back one copy of itself.
 */
package net.mcreator.beachparty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class OycandleBlock extends BeachpartyModElements.ModElement {
	/**
	 * Filled in by the registry once beachparty:oycandle is registered and null before that, so it
	 * may only be read from deferred code such as the suppliers below.
	 */
	@ObjectHolder("beachparty:oycandle")
	public static final Block block = null;

	public OycandleBlock(BeachpartyModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, which has to be after the block itself
		// is registered, or block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Render layers exist only on the client, which is why this method is limited to
		// Dist.CLIENT.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses the standard horizontal facing property, so NORTH, EAST, SOUTH and WEST are the
		 * only possible values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and blast resistance 10; the lambda gives light level 6 in every state,
			// and the block is marked not solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 6).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every new state starts facing north until placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oycandle");
		}

		/**
		 * Sky light passes straight down through this block and its opacity is 0, so it never
		 * darkens the space below it.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is applied to the chosen outline, so the box lines up
			// with where the model is drawn.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// Coordinates are in sixteenths of a block: the north outline joins two 6×6×6
				// boxes, x 1–7 and x 9–15, both at z 6–12 and height 0–6; any unmatched facing
				// also lands here.
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 6, 7, 6, 12), func_208617_a(9, 0, 6, 15, 6, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(10, 0, 1, 4, 6, 7), func_208617_a(10, 0, 9, 4, 6, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 10, 9, 6, 4), func_208617_a(7, 0, 10, 1, 6, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(6, 0, 15, 12, 6, 9), func_208617_a(6, 0, 7, 12, 6, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here, since a state can only hold declared properties and
			// the constructor and placement both set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating a structure turns the stored facing; for example, a clockwise quarter turn
			// maps NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is applied as the rotation it implies for this facing: a mirror across the
			// facing's axis turns it 180 degrees, and any other mirror leaves it unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces back toward the placer: a player looking east places a block facing
			// west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives is kept as is; only an empty result falls back to a
			// single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
