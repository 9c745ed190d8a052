/*
 * Gives a weapon item to the entity stored under the "entity" key. execute passes the banisher,
 * and the amalgam procedure calls give directly with its own item.
 */
package net.mcreator.gildeddoom.procedures;

import java.util.Map;

import net.mcreator.gildeddoom.init.GildedDoomModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class DealerWeaponryProcedure {
	public static void execute(Map<String, Object> dependencies) {
		give(dependencies, GildedDoomModItems.BANISHER);
	}

	static void give(Map<String, Object> dependencies, class_1792 weapon) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("Dealer");
		// Gives only when a Dealer objective exists, the entity's name scores exactly 1 in it (0
		// or 2 give nothing), and the entity is a class_1657.
		if (_so != null && _sc.method_1180(entity.method_5820(), _so).method_1126() == 1 && entity instanceof class_1657 _player)
			_player.method_7270(new class_1799(weapon));
	}
}
