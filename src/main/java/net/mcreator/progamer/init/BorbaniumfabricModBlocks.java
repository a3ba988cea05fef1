/*
 * Registers the two mod blocks under the mod's namespace and keeps the results in static fields,
 * which stay null until load() runs. clientLoad forwards to each block's static client hook.
 */
package net.mcreator.progamer.init;

import net.mcreator.progamer.BorbaniumfabricMod;
import net.mcreator.progamer.block.BorbaniumBlockBlock;
import net.mcreator.progamer.block.BorbaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BorbaniumfabricModBlocks {
	public static class_2248 BORBANIUM_BLOCK;
	public static class_2248 BORBANIUM_ORE;
	public static void load() {
		BORBANIUM_BLOCK = register("borbanium_block", new BorbaniumBlockBlock());
		BORBANIUM_ORE = register("borbanium_ore", new BorbaniumOreBlock());
	}

	public static void clientLoad() {
		BorbaniumBlockBlock.clientInit();
		BorbaniumOreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Ids take the form MODID:name, for example borbaniumfabric:borbanium_ore. The field keeps
		// whatever method_10230 returns.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(BorbaniumfabricMod.MODID, registryName), block);
	}
}
