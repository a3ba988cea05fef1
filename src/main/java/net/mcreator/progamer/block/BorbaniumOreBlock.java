package net.mcreator.progamer.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Ore with hardness and blast resistance 3. It drops only when mined with the right tool.
 */
public class BorbaniumOreBlock extends class_2248 {
	/**
	 * The biomes BorbaniumfabricModFeatures places the ore in: those of the overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public BorbaniumOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	/**
	 * Called from BorbaniumfabricModBlocks.clientLoad. The block is solid, so it keeps the default
	 * render layer.
	 */
	public static void clientInit() {
	}
}
