package net.mcreator.progamer;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Loads the mod once, through fabric.mod.json as the launcher does, and sets up players. */
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.load();
		loaded = true;
	}

	static class_2960 id(String path) {
		return new class_2960(BorbaniumfabricMod.MODID, path);
	}

	static class_3222 serverPlayer() {
		return new class_3222(new class_3218(new MinecraftServer()));
	}

	/** Puts a stack of the item in the player's main hand and first inventory slot, as the selected slot. */
	static class_1799 hold(class_3222 player, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.hands.put(class_1268.field_5808, stack);
		player.method_31548().field_7547.set(0, stack);
		return stack;
	}
}
