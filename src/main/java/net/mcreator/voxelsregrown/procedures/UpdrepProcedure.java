/*
 * Clamps the world reputation into the range 0 to 100, writing it and marking sync only when it
 * was out of range. It then returns the value formatted with at most one decimal.
 */
package net.mcreator.voxelsregrown.procedures;

import java.text.DecimalFormat;

import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpdrepProcedure {
	public static String execute(LevelAccessor world) {
		if (VoxelsRegrownModVariables.WorldVariables.get(world).globalReputation < 0) {
			{
				VoxelsRegrownModVariables.WorldVariables _vars = VoxelsRegrownModVariables.WorldVariables.get(world);
				_vars.globalReputation = 0;
				_vars.markSyncDirty();
			}
		} else if (VoxelsRegrownModVariables.WorldVariables.get(world).globalReputation > 100) {
			{
				VoxelsRegrownModVariables.WorldVariables _vars = VoxelsRegrownModVariables.WorldVariables.get(world);
				_vars.globalReputation = 100;
				_vars.markSyncDirty();
			}
		}
		// For example, 42.25 becomes "42.2" under DecimalFormat's default half-even rounding, and
		// 100 gives "100".
		return new DecimalFormat("##.#").format(VoxelsRegrownModVariables.WorldVariables.get(world).globalReputation);
	}
}
