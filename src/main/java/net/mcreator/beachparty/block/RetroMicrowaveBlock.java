/*
 * Defines the retro microwave element at sortid 61. It supplies its block and block item and sets
 * the client render layer. Its overridden func_225533_a_ hook opens the MicrowaveGUIGui container
 * for server players. The menu is a GuiContainerMod built from a fresh buffer holding the block
 * position, and the same position goes to NetworkHooks.openGui, which sends it to the client so
 * both sides build the menu for the same block.
 */
package net.mcreator.beachparty.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.gui.MicrowaveGUIGui;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class RetroMicrowaveBlock extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:retro_microwave")
	public static final Block block = null;

	public RetroMicrowaveBlock(BeachpartyModElements instance) {
		super(instance, 61);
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
			setRegistryName("retro_microwave");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// NetworkHooks.openGui takes a ServerPlayerEntity, so for any other player nothing
			// opens, yet SUCCESS is still returned.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title is a fixed literal string rather than a translation key.
						return new StringTextComponent("Retro Microwave");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This builds the server-side container. The position is written into a
						// new buffer so the same buffer-reading constructor fills x, y and z on
						// both sides.
						return new MicrowaveGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
