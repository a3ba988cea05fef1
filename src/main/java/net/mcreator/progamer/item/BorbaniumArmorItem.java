/*
 * Builds the four borbanium armor pieces as nested subclasses of one abstract item, each fixing
 * only its piece type and fresh default properties. All of them pass the same anonymous material
 * to the base constructor, and that material answers per-piece figures by indexing arrays with the
 * piece type's ordinal.
 */
package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Armor on one borbanium armor material with durability 550, 800, 750 and 650 (helmet,
 * chestplate, leggings, boots), protection 4, 9, 7 and 4, toughness 4, knockback resistance 0.2
 * and enchantability 25, repaired with borbanium ingots.
 */
public abstract class BorbaniumArmorItem extends class_1738 {
	/**
	 * Shared by all four pieces. Durability is 50 times the per-piece base of 11, 16, 15 and 13.
	 */
	public static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// Both arrays are indexed by ordinal, so they must follow the piece enum's order of
			// helmet, chestplate, leggings, boots. For example, the chestplate has ordinal 1 and
			// gets 16 * 50 = 800.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		@Override
		public int method_7699() {
			return 25;
		}

		@Override
		public class_3414 method_7698() {
			// The sound is looked up by id in its registry on every call rather than held in a
			// field.
			return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
		}

		@Override
		public class_1856 method_7695() {
			// BORBANIUM_INGOT is read when this is called, not when MATERIAL is built, so the
			// ingot only has to be registered by the time repair is checked.
			return class_1856.method_8101(new class_1799(BorbaniumfabricModItems.BORBANIUM_INGOT));
		}

		@Override
		public String method_7694() {
			return "borbanium_armor";
		}

		@Override
		public float method_7700() {
			return 4f;
		}

		@Override
		public float method_24355() {
			return 0.2f;
		}
	};

	public BorbaniumArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(MATERIAL, type, properties);
		// Lists each piece in the borbanium creative tab.
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	public static class Helmet extends BorbaniumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends BorbaniumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends BorbaniumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends BorbaniumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
