/*
 * Defines the retrovision element at sortid 47. It is a plain block with no interaction hooks; its
 * block supplier, block item supplier and client render layer follow the same pattern as the other
 * blocks. BlocksTest shows that its item serves as the icon of the mod's tab.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class RetrovisionBlock extends BeachpartyModElements.ModElement {
	/**
	 * The registry fills this field once blocks are registered. The item supplier and clientLoad
	 * both read it, so both depend on running later.
	 */
	@ObjectHolder("beachparty:retrovision")
	public static final Block block = null;

	public RetrovisionBlock(BeachpartyModElements instance) {
		super(instance, 47);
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
			// The name has no namespace; registration adds the active mod's id, giving
			// beachparty:retrovision, which matches the holder.
			setRegistryName("retrovision");
		}
	}
}
