/*
 * Checks the siren entity and its renderer after loading. It covers the entity type's
 * classification and flag, the base attribute values, which damage sources are refused, and the
 * movement controller with and without field_70171_ac set. It also checks the priorities and
 * classes of the goals and targets, and the model's part angles after one func_225597_a_ call.
 * Each check spawns a fresh siren in a new World, so no state carries over between them.
 * Reflection is used to read private members whose values the test needs.
 */
package net.mcreator.beachparty.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beachparty.entity.renderer.SirenRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class SirenEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static SirenEntity.CustomEntity siren() {
		// The siren is created through the registered type and cast, so this fails if the type
		// builds any other class.
		return (SirenEntity.CustomEntity) SirenEntity.entity.func_200721_a(new World(false));
	}

	@Test
	void aSirenHasItsRegisteredAttributesAndRefusesDrowningAndTridents() {
		SirenEntity.CustomEntity siren = siren();
		assertEquals(EntityClassification.MONSTER, SirenEntity.entity.func_220339_d());
		assertTrue(SirenEntity.entity.func_220338_c());
		assertEquals(0.6F, siren.func_213311_cf());
		// These are the expected base values per attribute, including Forge's SWIM_SPEED. Each
		// attribute's name serves as the failure message.
		Map<Attribute, Double> expected = Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 16.0, Attributes.field_233826_i_, 0.3,
				Attributes.field_233823_f_, 5.0, Attributes.field_233820_c_, 0.3, Attributes.field_233824_g_, 0.1, ForgeMod.SWIM_SPEED.get(), 0.3,
				Attributes.field_233819_b_, 16.0);
		expected.forEach((attribute, value) -> assertEquals(value, siren.func_110148_a(attribute).func_111126_e(), attribute.toString()));
		// DamageSource.field_76369_e and a source named "trident" must both be refused, while
		// field_76377_j is accepted: health goes from 16 to 16 - 3 = 13.
		assertFalse(siren.func_70097_a(DamageSource.field_76369_e, 4));
		assertFalse(siren.func_70097_a(new DamageSource("trident"), 4));
		assertEquals(16.0F, siren.func_110143_aJ());
		assertTrue(siren.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(13.0F, siren.func_110143_aJ());
		assertTrue(siren.func_70648_aU());
		assertFalse(siren.func_96092_aw());
		assertEquals(new ResourceLocation("entity.dolphin.hurt"), siren.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		// One call of func_70030_z must move field_70173_aa from 0 to 1.
		siren.func_70030_z();
		assertEquals(1, siren.field_70173_aa);
	}

	@Test
	void theMovementControllerSwimsTowardItsPathAndStopsWithout() {
		SirenEntity.CustomEntity swimming = siren();
		// The WATER path node must cost 0, and the navigator must be a SwimmerPathNavigator.
		assertEquals(0.0F, swimming.func_184643_a(PathNodeType.WATER));
		assertInstanceOf(SwimmerPathNavigator.class, swimming.func_70661_as());
		// field_70171_ac is set only on this siren, which is what separates its expectations from
		// those of the siren named ashore below.
		swimming.field_70171_ac = true;
		// The call gets (10, 5, 0) and 1.2. Multiplying 1.2 by the 0.3 movement speed attribute
		// gives the speed of 0.36 that the asserts use.
		swimming.func_70661_as().func_75492_a(10, 5, 0, 1.2);
		swimming.func_70605_aq().func_75641_c();
		float speed = 1.2F * 0.3F;
		// field_70177_z and field_70759_as must both be 350 and field_70125_A 355. field_191988_bg
		// must be cos(5°) × 0.36 ≈ 0.3586, field_70701_bs must be 0.36 × 5 = 1.8, and the y of
		// func_213322_ci() must be 0.005.
		assertEquals(350.0F, swimming.field_70177_z, 1e-4);
		assertEquals(350.0F, swimming.field_70759_as, 1e-4);
		assertEquals(355.0F, swimming.field_70125_A, 1e-4);
		assertEquals(Math.cos(Math.toRadians(5)) * speed, swimming.field_191988_bg, 1e-4);
		assertEquals(speed * 5, swimming.field_70701_bs, 1e-4);
		assertEquals(0.005, swimming.func_213322_ci().field_72448_b, 1e-9);

		SirenEntity.CustomEntity ashore = siren();
		ashore.func_70661_as().func_75492_a(10, 5, 0, 1.2);
		ashore.func_70605_aq().func_75641_c();
		// Without field_70171_ac, the speed is scaled down to 0.36 × 0.05 = 0.018.
		assertEquals(speed * 0.05F, ashore.func_70689_ay(), 1e-6);
		// After func_75499_g, the next controller tick must zero the speed and both movement
		// fields.
		ashore.func_70661_as().func_75499_g();
		ashore.func_70605_aq().func_75641_c();
		assertEquals(0.0F, ashore.func_70689_ay());
		assertEquals(0.0F, ashore.field_191988_bg);
		assertEquals(0.0F, ashore.field_70701_bs);
	}

	private static Map<Integer, Goal> byPriority(GoalSelector selector) {
		Map<Integer, Goal> goals = new TreeMap<>();
		// A TreeMap keyed by priority returns the keys sorted, and a later goal with the same
		// priority replaces an earlier one.
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_75458_h(), goal.func_220772_j());
		return goals;
	}

	@Test
	void itHuntsPlayersBeforeTurtlesWithAReachGrowingWithTheTarget() throws Exception {
		SirenEntity.CustomEntity siren = siren();
		Map<Integer, Goal> goals = byPriority(siren.field_70714_bg);
		// The goal selector must hold exactly priorities 1, 3, 4, 5 and 7. The goal at 1 must be a
		// MeleeAttackGoal, since the reflective call below is made on it.
		assertEquals(List.of(1, 3, 4, 5, 7), List.copyOf(goals.keySet()));
		assertInstanceOf(RandomWalkingGoal.class, goals.get(3));
		assertInstanceOf(LeapAtTargetGoal.class, goals.get(4));
		assertInstanceOf(LookAtGoal.class, goals.get(5));
		assertInstanceOf(LookRandomlyGoal.class, goals.get(7));
		// The private method is reached by reflection, and for a fresh player it must return 4.36.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(1), new ServerPlayerEntity(new World(false))), 1e-6);
		// The target selector must hold players at priority 2 and turtles at 6, with no other
		// entries.
		Map<Integer, Goal> targets = byPriority(siren.field_70715_bh);
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(2)).field_75307_b);
		assertEquals(TurtleEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(6)).field_75307_b);
		assertEquals(2, targets.size());
	}

	/**
	 * This reads the private ModelRenderer field with the given name and returns its
	 * field_78795_f.
	 */
	private static float angleX(SirenRenderer.ModelSiren model, String part) throws Exception {
		Field field = SirenRenderer.ModelSiren.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void theRendererDrawsTheSirenTextureAndSwingsItsTailAndArms() throws Exception {
		SirenEntity.CustomEntity siren = siren();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.func_78713_a(siren);
		ResourceLocation texture = manager.func_78713_a(siren).func_110775_a(siren);
		assertEquals(new ResourceLocation("beachparty:textures/siren.png"), texture);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		SirenRenderer.ModelSiren model = (SirenRenderer.ModelSiren) renderer.func_217764_d();
		// One func_225597_a_ call with 0 and 1 as its first two numbers must set the body parts to
		// alternating 1 and -1, the left arm to 1, and the right arm and jaw to -1.
		model.func_225597_a_(siren, 0, 1, 0, 0, 0);
		float[] expected = {1, -1, 1, -1, 1, -1, -1};
		String[] parts = {"bodyX", "body2X", "body3X", "body4X", "leftarm", "rightarm", "jaw"};
		// Each part name serves both as the field that angleX reads and as the failure message.
		for (int i = 0; i < parts.length; i++)
			assertEquals(expected[i], angleX(model, parts[i]), 1e-5, parts[i]);
	}
}
