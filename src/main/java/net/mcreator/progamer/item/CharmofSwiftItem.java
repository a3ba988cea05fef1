/*
 * A charm item with default properties, listed in the borbanium creative tab, whose inventory-tick
 * override runs the base tick first and then hands the carrying entity to the swift procedure.
 */
package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.mcreator.progamer.procedures.CharmofSwiftItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CharmofSwiftItem extends class_1792 {
	public CharmofSwiftItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Only the entity is passed on, so the stack, world, slot and selection flag play no part
		// in the effect.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick of the entity carrying the charm, in any slot.
		CharmofSwiftItemInInventoryTickProcedure.execute(entity);
	}
}
