// Stand-in for Minecraft 1.19 (intermediary names), members Gilded Doom uses only; main is the stand-in server.
package net;

import com.google.common.collect.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class minecraft {
	public static class class_1297 {
		public class_1937 field_6002;
		String name;
		public class_2561 method_5476() { return class_2561.method_43470(name); }
		public String method_5820() { return name; }
		public class_1937 method_37908() { return field_6002; }
		/**
		 * Always 0 here, while in Minecraft these three getters give the entity's coordinates.
		 */
		public double method_23317() { return 0; }
		public double method_23318() { return 0; }
		public double method_23321() { return 0; }
		public void method_5735() {}
	}

	public static class class_1657 extends class_1297 {
		public final List<class_1799> items = new ArrayList<>();
		public GameProfile method_7334() { return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes())); }
		/**
		 * Always adds the stack and returns true, while Minecraft's version can return false when
		 * the inventory has no room.
		 */
		public boolean method_7270(class_1799 stack) { return items.add(stack); }
	}

	public record GameProfile(UUID getId) {}

	public static class class_3222 extends class_1657 {
		public final class_3225 field_13974;
		class_3222(String name, class_1937 level, class_1934 mode) { this.name = name; field_6002 = level; field_13974 = new class_3225(mode); }
		public class_1937 method_14220() { return field_6002; }
	}

	public record class_3225(class_1934 method_14257) {}
	public record class_3244(class_3222 method_32311) {}
	public enum class_1934 { field_9215, field_9220 }
	/**
	 * method_8608 is always false here, while Minecraft returns true on client-side levels.
	 */
	public record class_1937(class_269 method_8428) { public boolean method_8608() { return false; } }

	public static class class_269 extends HashMap<String, class_266> {
		public class_266 method_1170(String name) { return get(name); }
		public class_266 method_1168(String name, class_274 criteria, class_2561 displayName, class_274.class_275 renderType) { return computeIfAbsent(name, n -> new class_266()); }
		public class_267 method_1180(String player, class_266 objective) { return objective.computeIfAbsent(player, p -> new class_267()); }
	}

	public static class class_266 extends HashMap<String, class_267> {}
	public static class class_267 { int score; public int method_1126() { return score; } public void method_1128(int score) { this.score = score; } }
	public static class class_274 { public static final class_274 field_1468 = new class_274(); public enum class_275 { field_1472 } }
	public record class_2561(String getString) { public static class_2561 method_43470(String text) { return new class_2561(text); } }
	public record class_2168(class_1297 method_9228, class_1937 method_9225, class_243 method_9222) {}
	public record class_243(double method_10216, double method_10214, double method_10215) {}
	public static class class_2170 { public static CommandDispatcher.Node<class_2168> method_9247(String word) { return new CommandDispatcher.Node<>(word); } }
	public static class class_7157 {}

	public static class class_310 {
		public static class_310 method_1551() { return new class_310(); }
		public class_310 method_1562() { return this; }
		public class_310 method_2871(UUID id) { return this; }
		public class_1934 method_2958() { return null; }
	}

	public static class class_1792 {}
	public record class_1799(class_1792 method_7909) {}

	public static class class_2378<T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		final BiMap<class_2960, T> entries = HashBiMap.create();
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	}

	public record class_2960(String namespace, String path) {}

	/**
	 * Unlike a Minecraft server, main starts only the fabric.mod.json entrypoint and builds one
	 * level and one player from args. It then runs each stdin line as a command and prints the
	 * player's item ids.
	 */
	public static void main(String[] args) throws Exception {
		String main = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, new class_7157(), true));
		class_1937 level = new class_1937(new class_269());
		class_3222 player = new class_3222(args[0], level, args.length > 1 && args[1].equals("creative") ? class_1934.field_9220 : class_1934.field_9215);
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, null));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try { dispatcher.execute(line, new class_2168(player, level, new class_243(0, 0, 0))); } catch (IllegalArgumentException e) { System.out.println(e.getMessage()); }
		});
		System.out.println(player.items.stream().map(stack -> class_2378.field_11142.entries.inverse().get(stack.method_7909()).path()).toList());
	}
}
