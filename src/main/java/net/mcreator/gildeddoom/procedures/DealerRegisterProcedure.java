/*
 * On each server join, the joining player's entity and position go into a map that is passed to
 * execute. If the entity's display name matches one of two fixed names, or the entity is in one
 * particular game mode, execute sets its "Dealer" scoreboard score to 1. The objective is created
 * on first use, and later joins reuse it.
 */
package net.mcreator.gildeddoom.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.gildeddoom.GildedDoomMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class DealerRegisterProcedure {

	/**
	 * The join hook is registered in the constructor, so it is only active once an instance
	 * exists, and each new instance adds another listener.
	 */
	public DealerRegisterProcedure() {

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", handler.method_32311());
			dependencies.put("x", handler.method_32311().method_23317());
			dependencies.put("y", handler.method_32311().method_23318());
			dependencies.put("z", handler.method_32311().method_23321());
			dependencies.put("world", handler.method_32311().method_14220());
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null entity ends the call, but the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GildedDoomMod.LOGGER.warn("Failed to load dependency entity for procedure DealerRegister!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The match is exact and case-sensitive against the entity's display name string.
		if (("SampleUser01").equals((entity.method_5476().getString()))) {
			{
				class_1297 _ent = entity;
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170("Dealer");
				// Looking the objective up first avoids creating a second "Dealer" objective on
				// later matches.
				if (_so == null)
					_so = _sc.method_1168("Dealer", class_274.field_1468, class_2561.method_43470("Dealer"), class_274.class_275.field_1472);
				// The score is set rather than added to, so repeated joins leave it at 1.
				_sc.method_1180(_ent.method_5820(), _so).method_1128((int) 1);
			}
		} else if (("SampleUser02").equals((entity.method_5476().getString()))) {
			{
				class_1297 _ent = entity;
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170("Dealer");
				if (_so == null)
					_so = _sc.method_1168("Dealer", class_274.field_1468, class_2561.method_43470("Dealer"), class_274.class_275.field_1472);
				_sc.method_1180(_ent.method_5820(), _so).method_1128((int) 1);
			}
		} else if ((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A server player's mode comes from its interaction manager. On a client world,
				// the mode comes from the local connection's player list entry, and a missing
				// entry gives false.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity))) {
			{
				class_1297 _ent = entity;
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170("Dealer");
				if (_so == null)
					_so = _sc.method_1168("Dealer", class_274.field_1468, class_2561.method_43470("Dealer"), class_274.class_275.field_1472);
				_sc.method_1180(_ent.method_5820(), _so).method_1128((int) 1);
			}
		}
	}
}
