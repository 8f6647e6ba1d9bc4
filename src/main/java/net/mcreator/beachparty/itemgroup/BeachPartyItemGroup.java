/*
 * Creates, as mod element number 34, a Minecraft creative item group with the id "tabbeach_party"
 * and keeps it in the static tab field.
 */
package net.mcreator.beachparty.itemgroup;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.block.RetrovisionBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeachpartyModElements.ModElement.Tag
public class BeachPartyItemGroup extends BeachpartyModElements.ModElement {
	public static ItemGroup tab;

	public BeachPartyItemGroup(BeachpartyModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading it earlier gets no group.
		tab = new ItemGroup("tabbeach_party") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(RetrovisionBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
