/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.beachparty.procedures;

import java.util.Map;

public class SailboatPaintingNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
