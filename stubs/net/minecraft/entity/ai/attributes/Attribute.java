// Stand-in for the game's Attribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
