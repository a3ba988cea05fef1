/*
 * Registers the borbanium ore feature and adds it to world generation in the biomes matched by
 * BorbaniumOreBlock.GENERATE_BIOMES, at one generation step.
 */
package net.mcreator.progamer.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.progamer.BorbaniumfabricMod;
import net.mcreator.progamer.block.BorbaniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BorbaniumfabricModFeatures {
	public static void load() {
		register("borbanium_ore", new class_3122(class_3124.field_24896), BorbaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(BorbaniumfabricMod.MODID, registryName), feature);
		// addFeature receives only a key. It therefore refers to the entry named
		// borbaniumfabric:borbanium_ore in the registry that field_41245 designates, not to the
		// feature object registered just above; the two share nothing but the id.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(BorbaniumfabricMod.MODID, registryName)));
	}
}
