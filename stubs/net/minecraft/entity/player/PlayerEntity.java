// Stand-in for the game's PlayerEntity: inventory, its own window and the open one, creative mode and dropping items.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Spawns even an empty stack, with no motion or pickup delay, whereas the game's player
		// returns null for an empty stack and throws the item.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Closes the open window, back to the player's own. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
