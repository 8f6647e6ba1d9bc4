/*
 * Declares every block of the mod in a deferred registry under the beachparty namespace and, on
 * the physical client only, calls a static registerRenderLayer hook on the block classes during
 * client setup. Each field is a RegistryObject handle whose block is created lazily by its
 * supplier when the block registry fires. Other registries such as BeachpartyModBlockEntities
 * reach blocks through these handles. Registration entries and the client hook list are kept
 * apart, so adding a block that has such a hook means touching both places.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.block.BeachTorchBlock;
import net.mcreator.beachparty.block.BeachTowelBlock;
import net.mcreator.beachparty.block.CoolerBlock;
import net.mcreator.beachparty.block.DinerTileBlock;
import net.mcreator.beachparty.block.GnarlyChairBlock;
import net.mcreator.beachparty.block.LightBoxBlock;
import net.mcreator.beachparty.block.OycandleBlock;
import net.mcreator.beachparty.block.PlanktonDollBlock;
import net.mcreator.beachparty.block.RedGnarlyChairBlock;
import net.mcreator.beachparty.block.RetroArrowBlock;
import net.mcreator.beachparty.block.RetroCabanaWallBlock;
import net.mcreator.beachparty.block.RetroCabinetBlock;
import net.mcreator.beachparty.block.RetroCabinetCornerBlock;
import net.mcreator.beachparty.block.RetroCounterTopBlock;
import net.mcreator.beachparty.block.RetroDresserBlock;
import net.mcreator.beachparty.block.RetroLampBlock;
import net.mcreator.beachparty.block.RetroMicrowaveBlock;
import net.mcreator.beachparty.block.RetroShelfBlock;
import net.mcreator.beachparty.block.RetroSinkBlock;
import net.mcreator.beachparty.block.RetroTableBlackBlock;
import net.mcreator.beachparty.block.RetroTableBlock;
import net.mcreator.beachparty.block.RetrovisionBlock;
import net.mcreator.beachparty.block.RetrovisionactiveBlock;
import net.mcreator.beachparty.block.RockingDoorBlock;
import net.mcreator.beachparty.block.RockingRadioBlock;
import net.mcreator.beachparty.block.SailboatPaintingBlock;
import net.mcreator.beachparty.block.StandeeBlock;
import net.mcreator.beachparty.block.StrangePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModBlocks {
	/**
	 * Declared first because each following field registers into it during static initialisation;
	 * a field placed above it would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beachparty");
	/**
	 * Each supplier builds a new block only when the registry asks for it. The string becomes the
	 * id beachparty:beach_torch and must be unique in this register, as a repeated name is
	 * rejected.
	 */
	public static final RegistryObject<Block> BEACH_TORCH = REGISTRY.register("beach_torch", () -> new BeachTorchBlock());
	public static final RegistryObject<Block> BEACH_TOWEL = REGISTRY.register("beach_towel", () -> new BeachTowelBlock());
	/**
	 * ROCKING_RADIO, COOLER, RETRO_DRESSER, RETRO_CABINET_CORNER, RETRO_CABINET and
	 * RETRO_MICROWAVE are also passed to BeachpartyModBlockEntities, so renaming or removing one
	 * of these six fields breaks that file.
	 */
	public static final RegistryObject<Block> ROCKING_RADIO = REGISTRY.register("rocking_radio", () -> new RockingRadioBlock());
	/**
	 * DinerTileBlock is the one block registered here that has no registerRenderLayer call in
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> DINER_TILE = REGISTRY.register("diner_tile", () -> new DinerTileBlock());
	public static final RegistryObject<Block> ROCKING_DOOR = REGISTRY.register("rocking_door", () -> new RockingDoorBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> RETRO_SHELF = REGISTRY.register("retro_shelf", () -> new RetroShelfBlock());
	public static final RegistryObject<Block> GNARLY_CHAIR = REGISTRY.register("gnarly_chair", () -> new GnarlyChairBlock());
	public static final RegistryObject<Block> RED_GNARLY_CHAIR = REGISTRY.register("red_gnarly_chair", () -> new RedGnarlyChairBlock());
	public static final RegistryObject<Block> RETRO_TABLE = REGISTRY.register("retro_table", () -> new RetroTableBlock());
	public static final RegistryObject<Block> RETRO_TABLE_BLACK = REGISTRY.register("retro_table_black", () -> new RetroTableBlackBlock());
	public static final RegistryObject<Block> RETRO_DRESSER = REGISTRY.register("retro_dresser", () -> new RetroDresserBlock());
	public static final RegistryObject<Block> RETROVISION = REGISTRY.register("retrovision", () -> new RetrovisionBlock());
	public static final RegistryObject<Block> RETRO_CABANA_WALL = REGISTRY.register("retro_cabana_wall", () -> new RetroCabanaWallBlock());
	public static final RegistryObject<Block> RETRO_LAMP = REGISTRY.register("retro_lamp", () -> new RetroLampBlock());
	public static final RegistryObject<Block> RETRO_SINK = REGISTRY.register("retro_sink", () -> new RetroSinkBlock());
	public static final RegistryObject<Block> RETRO_CABINET_CORNER = REGISTRY.register("retro_cabinet_corner", () -> new RetroCabinetCornerBlock());
	public static final RegistryObject<Block> RETRO_CABINET = REGISTRY.register("retro_cabinet", () -> new RetroCabinetBlock());
	public static final RegistryObject<Block> RETRO_COUNTER_TOP = REGISTRY.register("retro_counter_top", () -> new RetroCounterTopBlock());
	public static final RegistryObject<Block> RETRO_MICROWAVE = REGISTRY.register("retro_microwave", () -> new RetroMicrowaveBlock());
	public static final RegistryObject<Block> SAILBOAT_PAINTING = REGISTRY.register("sailboat_painting", () -> new SailboatPaintingBlock());
	public static final RegistryObject<Block> STRANGE_PLANT = REGISTRY.register("strange_plant", () -> new StrangePlantBlock());
	public static final RegistryObject<Block> PLANKTON_DOLL = REGISTRY.register("plankton_doll", () -> new PlanktonDollBlock());
	public static final RegistryObject<Block> LIGHT_BOX = REGISTRY.register("light_box", () -> new LightBoxBlock());
	public static final RegistryObject<Block> RETRO_ARROW = REGISTRY.register("retro_arrow", () -> new RetroArrowBlock());
	public static final RegistryObject<Block> OYCANDLE = REGISTRY.register("oycandle", () -> new OycandleBlock());
	public static final RegistryObject<Block> STANDEE = REGISTRY.register("standee", () -> new StandeeBlock());
	/**
	 * RETROVISION and RETROVISIONACTIVE are separate entries with separate ids, each built from
	 * its own block class.
	 */
	public static final RegistryObject<Block> RETROVISIONACTIVE = REGISTRY.register("retrovisionactive", () -> new RetrovisionactiveBlock());

	/**
	 * Subscribed to the mod bus because FMLClientSetupEvent is fired there. value = Dist.CLIENT
	 * keeps this class from loading on a dedicated server, where client rendering classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the block registry has been filled, and calls one static
		 * hook per block class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the same order as the fields above and skip only DinerTileBlock,
			// which makes a missing entry easy to spot when comparing the two lists.
			BeachTorchBlock.registerRenderLayer();
			BeachTowelBlock.registerRenderLayer();
			RockingRadioBlock.registerRenderLayer();
			RockingDoorBlock.registerRenderLayer();
			CoolerBlock.registerRenderLayer();
			RetroShelfBlock.registerRenderLayer();
			GnarlyChairBlock.registerRenderLayer();
			RedGnarlyChairBlock.registerRenderLayer();
			RetroTableBlock.registerRenderLayer();
			RetroTableBlackBlock.registerRenderLayer();
			RetroDresserBlock.registerRenderLayer();
			RetrovisionBlock.registerRenderLayer();
			RetroCabanaWallBlock.registerRenderLayer();
			RetroLampBlock.registerRenderLayer();
			RetroSinkBlock.registerRenderLayer();
			RetroCabinetCornerBlock.registerRenderLayer();
			RetroCabinetBlock.registerRenderLayer();
			RetroCounterTopBlock.registerRenderLayer();
			RetroMicrowaveBlock.registerRenderLayer();
			SailboatPaintingBlock.registerRenderLayer();
			StrangePlantBlock.registerRenderLayer();
			PlanktonDollBlock.registerRenderLayer();
			LightBoxBlock.registerRenderLayer();
			RetroArrowBlock.registerRenderLayer();
			OycandleBlock.registerRenderLayer();
			StandeeBlock.registerRenderLayer();
			// A new block whose class defines registerRenderLayer needs its own call here as well.
			RetrovisionactiveBlock.registerRenderLayer();
		}
	}
}
