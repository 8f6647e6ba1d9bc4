// Stand-in for the game's ModifiableAttributeInstance: an entity's value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
