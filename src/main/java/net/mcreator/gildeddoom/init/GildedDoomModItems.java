/*
 * Keeps the mod's two items, which are null until load runs. register builds a plain item,
 * registers it as gilded_doom:<name> in the item registry and returns that same instance.
 */
package net.mcreator.gildeddoom.init;

import net.mcreator.gildeddoom.GildedDoomMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GildedDoomModItems {
	public static class_1792 AMALGAM;
	public static class_1792 BANISHER;

	public static void load() {
		AMALGAM = register("amalgam");
		BANISHER = register("banisher");
	}

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(GildedDoomMod.MODID, name), new class_1792());
	}
}
