/*
 * Holds one static procedure that takes a dependency map and returns without using it.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

public class TotemOfAscensionItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
