/*
 * Sets the mod up once at load. Items are registered first, then the command loader runs, then a
 * DealerRegisterProcedure is built and dropped, so any effect it has comes from its constructor.
 */
package net.mcreator.gildeddoom;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gildeddoom.init.GildedDoomModCommands;
import net.mcreator.gildeddoom.init.GildedDoomModItems;
import net.mcreator.gildeddoom.procedures.DealerRegisterProcedure;

public class GildedDoomMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gilded_doom";

	@Override
	public void onInitialize() {
		GildedDoomModItems.load();
		GildedDoomModCommands.load();
		new DealerRegisterProcedure();
	}
}
