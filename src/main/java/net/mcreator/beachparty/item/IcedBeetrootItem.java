/*
 * Registers the iced_beetroot food item as a mod element. A supplier builds ItemCustom when
 * elements are initialised, with 16 set on its properties and 5 and 0.1f on its food. Eating it
 * hands back an Items.field_151054_z stack through func_77654_b.
 */
package net.mcreator.beachparty.item;

import net.mcreator.beachparty.BeachpartyModElements;
import net.mcreator.beachparty.itemgroup.BeachPartyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BeachpartyModElements.ModElement.Tag
public class IcedBeetrootItem extends BeachpartyModElements.ModElement {
	@ObjectHolder("beachparty:iced_beetroot")
	public static final Item item = null;

	public IcedBeetrootItem(BeachpartyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BeachPartyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("iced_beetroot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is made before super runs, so it is ready for either outcome. If super leaves
			// the stack empty, retval is returned in its place. Otherwise a player for whom
			// func_184812_l_ is false gets it in the inventory through func_70441_a, or through
			// func_71019_a when that returns false.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// For example, a stack of 1 that super empties returns retval, while a stack of 3 left
			// at 2 returns those 2 and gives retval separately.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
