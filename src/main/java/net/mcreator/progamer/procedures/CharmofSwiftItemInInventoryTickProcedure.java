/*
 * Applies class_1294.field_5904 with 60 and 1 on the server, but only to a player whose inventory
 * method_7379 reports as holding a CHARMOF_SWIFT stack.
 */
package net.mcreator.progamer.procedures;

import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CharmofSwiftItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The inventory test needs a class_1657, so non-player entities never reach the inner
		// check or the effect.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(BorbaniumfabricModItems.CHARMOF_SWIFT)))
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}
}
