/*
 * Formats the entity's Bytions player value with at most two decimals, such as "3.5"; a null
 * entity gives an empty string.
 */
package net.mcreator.voxelsregrown.procedures;

import java.text.DecimalFormat;

import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyplayerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(VoxelsRegrownModVariables.PLAYER_VARIABLES)).Bytions);
	}
}
