/*
 * Builds a class_1810 from an inline class_1832 whose six methods return fixed values. It passes
 * 1, -3f and fresh class_1792.class_1793 settings after that object, then adds this instance to
 * the TAB_BORBANIUM group's entries. The tooltip override only calls super, so it adds no lines of
 * its own.
 */
package net.mcreator.progamer.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BorbaniumPickaxeItem extends class_1810 {
	public BorbaniumPickaxeItem(
	) {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 14.5f;
			}

			public float method_8028() {
				return 2;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// A new stack and class_1856 are built from BORBANIUM_INGOT on every call, while
				// the other five methods return constants.
				return class_1856.method_8101(new class_1799(BorbaniumfabricModItems.BORBANIUM_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
