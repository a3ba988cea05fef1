/*
 * A charm item with default properties, listed in the borbanium creative tab. Its use override
 * runs the base use logic first, then calls the regeneration procedure with the player and the
 * stack taken from the base result.
 */
package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.mcreator.progamer.procedures.CharmofRegenerationRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CharmofRegenerationItem extends class_1792 {
	public CharmofRegenerationItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure gets the stack that was used.
		CharmofRegenerationRightclickedProcedure.execute(entity, ar.method_5466());
		// The base result is returned as it came back, so the procedure cannot change the use
		// outcome, only act on the player and stack.
		return ar;
	}
}
