/*
 * Hands the amalgam to the dependency map's entity, through the same Dealer-score check the
 * banisher uses.
 */
package net.mcreator.gildeddoom.procedures;

import java.util.Map;

import net.mcreator.gildeddoom.init.GildedDoomModItems;

public class AmalgamWeaponProcedure {
	public static void execute(Map<String, Object> dependencies) {
		DealerWeaponryProcedure.give(dependencies, GildedDoomModItems.AMALGAM);
	}
}
