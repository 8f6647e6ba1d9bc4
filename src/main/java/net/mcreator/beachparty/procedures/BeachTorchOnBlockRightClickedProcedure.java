/*
 * Moves a local boolean through two checks, ending with it true; it never leaves the call.
 */
package net.mcreator.beachparty.procedures;

import java.util.Map;

public class BeachTorchOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		boolean Torching = false;
		if (Torching) {
			Torching = false;
		}
		if (!Torching) {
			Torching = true;
		}
	}
}
