/*
 * Registers every mod item under the mod's namespace and keeps each result in a static field. The
 * two block items wrap blocks from BorbaniumfabricModBlocks, so load() must run after that class's
 * load(). Only those two block items are listed in the mod tab, through ItemGroupEvents listeners.
 * Each other item comes from its own class, except the four armor pieces, which come from nested
 * classes of one class.
 */
package net.mcreator.progamer.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.BorbaniumfabricMod;
import net.mcreator.progamer.item.BorbaniumArmorItem;
import net.mcreator.progamer.item.BorbaniumAxeItem;
import net.mcreator.progamer.item.BorbaniumHoeItem;
import net.mcreator.progamer.item.BorbaniumIngotItem;
import net.mcreator.progamer.item.BorbaniumPickaxeItem;
import net.mcreator.progamer.item.BorbaniumShovelItem;
import net.mcreator.progamer.item.BorbaniumSwordItem;
import net.mcreator.progamer.item.CharmofHasteItem;
import net.mcreator.progamer.item.CharmofLeapingItem;
import net.mcreator.progamer.item.CharmofLuckItem;
import net.mcreator.progamer.item.CharmofRegenerationItem;
import net.mcreator.progamer.item.CharmofScalesItem;
import net.mcreator.progamer.item.CharmofSwiftItem;
import net.mcreator.progamer.item.ExtraHeartItem;
import net.mcreator.progamer.item.HammerHandleItem;
import net.mcreator.progamer.item.LightningBallItem;
import net.mcreator.progamer.item.StupidStickItem;
import net.mcreator.progamer.item.TheAlmightyHammerItemItem;
import net.mcreator.progamer.item.UnstupidStickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BorbaniumfabricModItems {
	/**
	 * Every field stays null until load() runs, so code that reads these fields earlier, such as a
	 * static initializer, sees null.
	 */
	public static class_1792 BORBANIUM_BLOCK;
	public static class_1792 BORBANIUM_ORE;
	public static class_1792 BORBANIUM_INGOT;
	public static class_1792 BORBANIUM_AXE;
	public static class_1792 BORBANIUM_PICKAXE;
	public static class_1792 BORBANIUM_SWORD;
	public static class_1792 BORBANIUM_SHOVEL;
	public static class_1792 BORBANIUM_HOE;
	public static class_1792 BORBANIUM_ARMOR_HELMET;
	public static class_1792 BORBANIUM_ARMOR_CHESTPLATE;
	public static class_1792 BORBANIUM_ARMOR_LEGGINGS;
	public static class_1792 BORBANIUM_ARMOR_BOOTS;
	public static class_1792 STUPID_STICK;
	public static class_1792 UNSTUPID_STICK;
	public static class_1792 THE_ALMIGHTY_HAMMER_ITEM;
	public static class_1792 LIGHTNING_BALL;
	public static class_1792 HAMMER_HANDLE;
	public static class_1792 CHARMOF_LUCK;
	public static class_1792 CHARMOF_SCALES;
	public static class_1792 CHARMOF_LEAPING;
	public static class_1792 EXTRA_HEART;
	public static class_1792 CHARMOF_SWIFT;
	public static class_1792 CHARMOF_REGENERATION;
	public static class_1792 CHARMOF_HASTE;
	public static void load() {
		// class_1747 receives the block object itself, so BorbaniumfabricModBlocks.BORBANIUM_BLOCK
		// must already be set at this point.
		BORBANIUM_BLOCK = register("borbanium_block", new class_1747(BorbaniumfabricModBlocks.BORBANIUM_BLOCK, new class_1792.class_1793()));
		// Each listener adds one entry when the tab's contents are built. The lambda reads the
		// static field at that later time, not when it is registered here.
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(BORBANIUM_BLOCK));
		BORBANIUM_ORE = register("borbanium_ore", new class_1747(BorbaniumfabricModBlocks.BORBANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(BORBANIUM_ORE));
		// From here on, this method adds no item to TAB_BORBANIUM.
		BORBANIUM_INGOT = register("borbanium_ingot", new BorbaniumIngotItem());
		BORBANIUM_AXE = register("borbanium_axe", new BorbaniumAxeItem());
		BORBANIUM_PICKAXE = register("borbanium_pickaxe", new BorbaniumPickaxeItem());
		BORBANIUM_SWORD = register("borbanium_sword", new BorbaniumSwordItem());
		BORBANIUM_SHOVEL = register("borbanium_shovel", new BorbaniumShovelItem());
		BORBANIUM_HOE = register("borbanium_hoe", new BorbaniumHoeItem());
		// The four armor pieces share BorbaniumArmorItem, with one nested class per piece.
		BORBANIUM_ARMOR_HELMET = register("borbanium_armor_helmet", new BorbaniumArmorItem.Helmet());
		BORBANIUM_ARMOR_CHESTPLATE = register("borbanium_armor_chestplate", new BorbaniumArmorItem.Chestplate());
		BORBANIUM_ARMOR_LEGGINGS = register("borbanium_armor_leggings", new BorbaniumArmorItem.Leggings());
		BORBANIUM_ARMOR_BOOTS = register("borbanium_armor_boots", new BorbaniumArmorItem.Boots());
		STUPID_STICK = register("stupid_stick", new StupidStickItem());
		UNSTUPID_STICK = register("unstupid_stick", new UnstupidStickItem());
		THE_ALMIGHTY_HAMMER_ITEM = register("the_almighty_hammer_item", new TheAlmightyHammerItemItem());
		// LightningOrbEntity builds its shared PROJECTILE_ITEM stack from this field.
		LIGHTNING_BALL = register("lightning_ball", new LightningBallItem());
		HAMMER_HANDLE = register("hammer_handle", new HammerHandleItem());
		CHARMOF_LUCK = register("charmof_luck", new CharmofLuckItem());
		CHARMOF_SCALES = register("charmof_scales", new CharmofScalesItem());
		CHARMOF_LEAPING = register("charmof_leaping", new CharmofLeapingItem());
		EXTRA_HEART = register("extra_heart", new ExtraHeartItem());
		CHARMOF_SWIFT = register("charmof_swift", new CharmofSwiftItem());
		CHARMOF_REGENERATION = register("charmof_regeneration", new CharmofRegenerationItem());
		CHARMOF_HASTE = register("charmof_haste", new CharmofHasteItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// For example, "charmof_haste" becomes borbaniumfabric:charmof_haste. The field keeps
		// whatever method_10230 returns.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BorbaniumfabricMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the provider that class_5272 holds for class_1802.field_8255 under the id
		// "blocking". It then registers that same provider for the given item under the same id.
		// An Identifier with no namespace falls into the minecraft namespace.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
