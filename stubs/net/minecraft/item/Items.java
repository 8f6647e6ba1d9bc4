// Stand-in for the game's Items: the vanilla items the mod names, with their stack sizes.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:potion");
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
	public static final Item field_151131_as = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:water_bucket");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
