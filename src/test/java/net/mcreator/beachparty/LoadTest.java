/*
 * Checks the whole load in one test. After StandInLoader.load(), the mod's ids in the block, item,
 * entity, sound and container registries must equal the expected sets exactly. The listed
 * @ObjectHolder fields must be filled, FlipflopsItem.body must stay null, and every mod block must
 * report it can render in the RenderType.func_228643_e_() layer. Ids are compared as sorted sets
 * of paths, so neither their order nor their namespace matters.
 */
package net.mcreator.beachparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.beachparty.block.OycandleBlock;
import net.mcreator.beachparty.block.RetroMicrowaveBlock;
import net.mcreator.beachparty.block.RetroSinkBlock;
import net.mcreator.beachparty.block.RetrovisionBlock;
import net.mcreator.beachparty.entity.SirenEntity;
import net.mcreator.beachparty.item.B52wigredItem;
import net.mcreator.beachparty.item.FlipflopsItem;
import net.mcreator.beachparty.item.IcedBeetrootItem;
import net.mcreator.beachparty.item.ItsMypartyItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * These are space-separated block paths. They are reused as the start of the expected item
	 * list, since each block has a block item.
	 */
	private static final String BLOCKS = "beach_torch oycandle retro_microwave retro_sink retrovision sailboat_painting";

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// This keeps only keys in the beachparty namespace and maps them to their paths, so
		// entries from other mods cannot make the comparison fail.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("beachparty")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(String names) {
		// Set.of throws on duplicates, so a name repeated in an expected list fails the test
		// before any comparison.
		return new TreeSet<>(Set.of(names.split(" ")));
	}

	@Test
	void theLoaderRegistersEveryPartAndFillsTheObjectHolders() throws Exception {
		StandInLoader.load();
		assertEquals(names(BLOCKS), ids(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " b_52wigblonde_helmet b_52wigbrown_helmet b_52wigred_helmet elvis_wig_black_helmet elvis_wig_blonde_helmet"
				+ " elvis_wig_brown_helmet elvis_wig_red_helmet flipflops_helmet flipflops_boots iced_beetroot its_myparty siren_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(names("siren"), ids(ForgeRegistries.ENTITIES));
		assertEquals(names("itsmyparty"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("microwave_gui"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(new ResourceLocation("beachparty:retro_sink"), RetroSinkBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("beachparty:siren"), SirenEntity.entity.getRegistryName());
		for (Object holder : new Object[]{OycandleBlock.block, RetrovisionBlock.block, RetroMicrowaveBlock.block, FlipflopsItem.helmet, FlipflopsItem.boots,
				IcedBeetrootItem.item, ItsMypartyItem.item, B52wigredItem.helmet})
			assertNotNull(holder);
		assertNull(FlipflopsItem.body);
		for (String name : BLOCKS.split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beachparty", name));
			// The block's name is the assertion message, so a failure reports which block it was.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), name);
		}
	}
}
