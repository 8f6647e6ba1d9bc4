/*
 * Declares the mod's block entity types in a deferred registry under the beachparty namespace,
 * each tied to one block from BeachpartyModBlocks and built from a constructor reference. The
 * register helper wraps construction in a supplier, so no type is built until the registry is
 * populated, after the blocks exist. Each field is the handle other code uses to reach its type.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.block.entity.CoolerBlockEntity;
import net.mcreator.beachparty.block.entity.RetroCabinetBlockEntity;
import net.mcreator.beachparty.block.entity.RetroCabinetCornerBlockEntity;
import net.mcreator.beachparty.block.entity.RetroDresserBlockEntity;
import net.mcreator.beachparty.block.entity.RetroMicrowaveBlockEntity;
import net.mcreator.beachparty.block.entity.RockingRadioBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModBlockEntities {
	/**
	 * Must stay above the fields that call register: static fields initialise in order, so
	 * register would otherwise see a null REGISTRY. Entries take effect only once it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "beachparty");
	public static final RegistryObject<BlockEntityType<?>> ROCKING_RADIO = register("rocking_radio", BeachpartyModBlocks.ROCKING_RADIO, RockingRadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLER = register("cooler", BeachpartyModBlocks.COOLER, CoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_DRESSER = register("retro_dresser", BeachpartyModBlocks.RETRO_DRESSER, RetroDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINET_CORNER = register("retro_cabinet_corner", BeachpartyModBlocks.RETRO_CABINET_CORNER, RetroCabinetCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINET = register("retro_cabinet", BeachpartyModBlocks.RETRO_CABINET, RetroCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_MICROWAVE = register("retro_microwave", BeachpartyModBlocks.RETRO_MICROWAVE, RetroMicrowaveBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because at class load the block RegistryObject is not
		// filled yet and reading it would fail; here it runs only when the block entity registry
		// fires.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
