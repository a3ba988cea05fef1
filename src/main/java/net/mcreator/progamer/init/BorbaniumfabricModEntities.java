package net.mcreator.progamer.init;

import net.mcreator.progamer.BorbaniumfabricMod;
import net.mcreator.progamer.entity.LightningOrbEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BorbaniumfabricModEntities {
	public static class_1299<LightningOrbEntity> LIGHTNING_ORB;

	/**
	 * Runs before the items load. The constructor reference does not initialize LightningOrbEntity,
	 * whose PROJECTILE_ITEM reads LIGHTNING_BALL, until the first orb is made.
	 */
	public static void load() {
		// A small misc projectile, half a block on each side.
		LIGHTNING_ORB = class_2378.method_10230(class_7923.field_41177, new class_2960(BorbaniumfabricMod.MODID, "lightning_orb"),
				class_1299.class_1300.<LightningOrbEntity>method_5903(LightningOrbEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("lightning_orb"));
	}
}
