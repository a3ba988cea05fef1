/*
 * An item with default properties, listed in the borbanium creative tab, that has two hooks. Use
 * runs the base logic and then the right-click procedure for the player. Each inventory tick runs
 * the base tick and, while the item sits in the selected slot, the in-hand procedure. Neither
 * procedure receives the stack.
 */
package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.mcreator.progamer.procedures.TheAlmightyHammerItemItemInHandTickProcedure;
import net.mcreator.progamer.procedures.TheAlmightyHammerItemRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Lets its holder fly and fires a lightning orb when used.
 */
public class TheAlmightyHammerItemItem extends class_1792 {
	public TheAlmightyHammerItemItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		TheAlmightyHammerItemRightclickedProcedure.execute(entity);
		// The base result is returned unchanged, whatever the procedure did.
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// A hammer in the off hand is ticked with selected false, so it does not count;
		// LightningTest checks that this leaves flight off.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot counts as held.
		if (selected)
			TheAlmightyHammerItemItemInHandTickProcedure.execute(entity);
	}
}
