/*
 * A plain item with default properties that does nothing beyond adding itself to the borbanium
 * creative tab when it is constructed.
 */
package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.minecraft.class_1792;

public class HammerHandleItem extends class_1792 {
	public HammerHandleItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}
}
