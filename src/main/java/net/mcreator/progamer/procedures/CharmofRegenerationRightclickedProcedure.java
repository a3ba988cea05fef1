/*
 * For a player, passes the given stack's item and 6000 to method_7906 of method_7357. Then, on the
 * server only, it gives any living entity class_1294.field_5924 with 6000 and 2.
 */
package net.mcreator.progamer.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CharmofRegenerationRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// This step has no side check, so it runs on client and server alike.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 6000);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 6000, 2));
	}
}
