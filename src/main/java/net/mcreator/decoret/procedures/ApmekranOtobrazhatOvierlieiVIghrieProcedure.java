/*
 * Takes a dependency map and returns without reading or changing anything.
 */
package net.mcreator.decoret.procedures;

import java.util.Map;

public class ApmekranOtobrazhatOvierlieiVIghrieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
