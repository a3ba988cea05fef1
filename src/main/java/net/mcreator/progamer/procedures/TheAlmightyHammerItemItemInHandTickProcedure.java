/*
 * When a player's main-hand stack holds THE_ALMIGHTY_HAMMER_ITEM, sets field_7478 and calls
 * method_7355. A non-living entity is tested against the empty stack instead, so it does not
 * match.
 */
package net.mcreator.progamer.procedures;

import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TheAlmightyHammerItemItemInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BorbaniumfabricModItems.THE_ALMIGHTY_HAMMER_ITEM) {
			if (entity instanceof class_1657 _player) {
				// allows flight while the hammer is held in the main hand
				_player.method_31549().field_7478 = true;
				// This method only ever sets the flag to true; nothing here turns it off again.
				_player.method_7355();
			}
		}
	}
}
