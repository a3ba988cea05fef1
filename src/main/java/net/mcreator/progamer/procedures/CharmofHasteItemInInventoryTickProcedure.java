/*
 * Gives a living entity, server side only, a new class_1293 built from class_1294.field_5917, 20
 * and 3; null or non-living entities get nothing.
 */
package net.mcreator.progamer.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CharmofHasteItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 20, 3));
	}
}
