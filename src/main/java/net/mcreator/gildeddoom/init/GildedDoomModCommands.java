/*
 * Connects the mod's command classes to Fabric's command registration event.
 */
package net.mcreator.gildeddoom.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.gildeddoom.command.DealerWeaponCommand;

public class GildedDoomModCommands {
	public static void load() {
		// The dedicated flag is ignored, so the command is registered on integrated and dedicated
		// servers alike.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			DealerWeaponCommand.register(dispatcher, commandBuildContext);
		});
	}
}
