// Stand-in for the game's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		// Unlike the game, no check here rejects two values that share a name.
		super(name, values);
	}
}
