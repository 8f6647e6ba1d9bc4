package net.mcreator.beachparty.item;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class ItsMypartyItem extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:its_myparty")
	public static final Item item = null;

	public ItsMypartyItem(BeachpartyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator value is 0. The sound is looked up here, and the supplier in
			// initElements delays that lookup until the item is actually built.
			super(0, BeachpartyModElements.sounds.get(new ResourceLocation("beachparty:itsmyparty")),
					new Item.Properties().func_200916_a(BeachPartyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("its_myparty");
		}
	}
}
