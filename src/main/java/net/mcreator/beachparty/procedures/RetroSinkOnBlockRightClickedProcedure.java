/*
 * Takes the entity from the dependency map and checks what it holds in its main hand against two
 * items. For a player holding either one, it gives the matching replacement item and then removes
 * one stack match of the held item from the inventory. An entity that is not living is compared as
 * an empty stack, so it matches neither branch. A living entity that is not a player can match a
 * branch but receives nothing.
 */
package net.mcreator.beachparty.procedures;

import java.util.Map;

import net.mcreator.beachparty.BeachpartyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.items.ItemHandlerHelper;

public class RetroSinkOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// The warning is logged only when the key is absent; a key mapped to null returns without
		// a warning. In both cases nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BeachpartyMod.LOGGER.warn("Failed to load dependency entity for procedure RetroSinkOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Empty bottle in main hand: swap it for a filled one
		if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			if (entity instanceof PlayerEntity) {
				// The new item is given before the held one is removed; giveItemToPlayer drops it
				// in the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151069_bo, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		// Empty bucket in main hand: swap it for a filled one
		} else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151133_ar) {
			// This branch follows the same give-then-remove order as the one above; the removal
			// predicate matches by item type only.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151131_as));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151133_ar, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
