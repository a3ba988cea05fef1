/*
 * Spawns a class_1299.field_6112 entity only when the world is a class_3218; any other world gets
 * nothing. The entity is placed at the class_243 made from the class_2338 of x, y and z, not at
 * the raw doubles.
 */
package net.mcreator.progamer.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class LightningOrbProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
