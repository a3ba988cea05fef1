/*
 * Gives a living entity, server side only, class_1294.field_5898 with -1 and 4. For a player it
 * then passes the item and 20 to method_7906 and removes one EXTRA_HEART through method_29280.
 */
package net.mcreator.progamer.procedures;

import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ExtraHeartRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, -1, 4));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
		// The removal matches by item rather than by the passed stack, and unlike the effect it
		// runs on both sides.
		if (entity instanceof class_1657 _player) {
			_player.method_31548().method_29280(p -> BorbaniumfabricModItems.EXTRA_HEART == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
