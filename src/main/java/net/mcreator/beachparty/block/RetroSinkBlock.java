/*
 * Defines the retro sink element at sortid 55. Like the other blocks it supplies its block, its
 * block item in the mod tab and a client render layer. Its overridden func_225533_a_ hook passes
 * the interacting player to RetroSinkOnBlockRightClickedProcedure, which decides the effect.
 * BlocksTest drives this same hook directly to check what happens to the held items.
 */
package net.mcreator.beachparty.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.mcreator.beachparty.procedures.RetroSinkOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class RetroSinkBlock extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:retro_sink")
	public static final Block block = null;

	public RetroSinkBlock(BeachpartyModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BeachPartyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_226896_b_());
			setRegistryName("retro_sink");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// A fresh map is built on each call, and the player goes in under the key
				// "entity", which is the only dependency passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RetroSinkOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
