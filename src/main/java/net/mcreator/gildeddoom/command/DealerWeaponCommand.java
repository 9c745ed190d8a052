/*
 * Registers a "dealer_weapon" command with two subcommands, Amalgam and Banisher. Each takes the
 * entity from the command source and hands it to its own procedure, passed in a map under the key
 * "entity".
 */
package net.mcreator.gildeddoom.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.gildeddoom.procedures.AmalgamWeaponProcedure;
import net.mcreator.gildeddoom.procedures.DealerWeaponryProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DealerWeaponCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("dealer_weapon").then(class_2170.method_9247("Amalgam").executes(arguments -> {
			arguments.getSource().method_9225();
			arguments.getSource().method_9222().method_10216();
			arguments.getSource().method_9222().method_10214();
			arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			// The key "entity" must match the name the procedure reads, or it will not find the
			// entity.
			AmalgamWeaponProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			// Returns 0 whatever the procedure does, so Brigadier reports no successful result
			// count.
			return 0;
		})).then(class_2170.method_9247("Banisher").executes(arguments -> {
			arguments.getSource().method_9225();
			arguments.getSource().method_9222().method_10216();
			arguments.getSource().method_9222().method_10214();
			arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			// Same steps as the Amalgam branch, but the entity goes to DealerWeaponryProcedure
			// instead.
			DealerWeaponryProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})));
	}
}
