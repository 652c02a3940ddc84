/*
 * Decides whether the MoreDelight generation condition holds: it is true when the
 * thermal_foundation mod is loaded, and the answer is cached in per-world map variables.
 */
package net.mcreator.silbasdimension.procedures;

import net.mcreator.silbasdimension.network.SilbasDimensionModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class MoreDelightAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A cached true skips the mod lookup; a false value is looked up again on every call.
		if (!SilbasDimensionModVariables.MapVariables.get(world).thermalLoaded) {
			SilbasDimensionModVariables.MapVariables.get(world).thermalLoaded = ModList.get().isLoaded("thermal_foundation");
			// Runs after every recheck, whatever the result, so the stored flag is synced each
			// time it was false.
			SilbasDimensionModVariables.MapVariables.get(world).syncData(world);
		}
		return SilbasDimensionModVariables.MapVariables.get(world).thermalLoaded;
	}
}
