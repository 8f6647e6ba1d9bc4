package net.mcreator.beachparty.procedures;

import java.util.Map;

public class FlipflopsBootsTickEventProcedure {

	/**
	 * No effect is set for this trigger: the dependencies are taken and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
