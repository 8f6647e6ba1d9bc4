// Stand-in for the game's MobEntity: goal and target selectors, movement controller, navigator,
// path priorities and the mob's base attributes.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		// Built directly here, while the game's mob gets its navigator from a method subclasses
		// can override.
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Leaves out armour toughness and Forge's extra attributes, which the game's base map also
	 * holds.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16.0)
				.func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/**
	 * Does nothing here; the game's mob stores the flag and stops its AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public float func_184643_a(PathNodeType type) {
		return pathPriority.getOrDefault(type, type.priority);
	}

	public void func_184644_a(PathNodeType type, float priority) {
		pathPriority.put(type, priority);
	}

	/** A mob's AI speed is also its forward input. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}
}
