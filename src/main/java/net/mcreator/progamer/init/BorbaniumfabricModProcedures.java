/*
 * Creates one instance of each of fifteen procedure classes during common initialization, after
 * items and features have loaded.
 */
package net.mcreator.progamer.init;

import net.mcreator.progamer.procedures.CharmofHasteItemInInventoryTickProcedure;
import net.mcreator.progamer.procedures.CharmofLeapingItemInInventoryTickProcedure;
import net.mcreator.progamer.procedures.CharmofLuckItemInInventoryTickProcedure;
import net.mcreator.progamer.procedures.CharmofRegenerationRightclickedProcedure;
import net.mcreator.progamer.procedures.CharmofScalesItemInInventoryTickProcedure;
import net.mcreator.progamer.procedures.CharmofSwiftItemInInventoryTickProcedure;
import net.mcreator.progamer.procedures.ExtraHeartRightclickedProcedure;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsBlockProcedure;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsLivingEntityProcedure;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsPlayerProcedure;
import net.mcreator.progamer.procedures.StupidStickLivingEntityIsHitWithItemProcedure;
import net.mcreator.progamer.procedures.StupidStickRightclickedProcedure;
import net.mcreator.progamer.procedures.TheAlmightyHammerItemItemInHandTickProcedure;
import net.mcreator.progamer.procedures.TheAlmightyHammerItemRightclickedProcedure;
import net.mcreator.progamer.procedures.UnstupidStickRightclickedProcedure;

public class BorbaniumfabricModProcedures {
	public static void load() {
		// Each instance is dropped at once and nothing keeps a reference, so only work done inside
		// the constructors has any lasting effect.
		new StupidStickRightclickedProcedure();
		new StupidStickLivingEntityIsHitWithItemProcedure();
		new UnstupidStickRightclickedProcedure();
		// LightningOrbEntity calls these three procedures through static execute methods, which
		// need no instance from here.
		new LightningOrbProjectileHitsBlockProcedure();
		new LightningOrbProjectileHitsLivingEntityProcedure();
		new LightningOrbProjectileHitsPlayerProcedure();
		new TheAlmightyHammerItemItemInHandTickProcedure();
		new TheAlmightyHammerItemRightclickedProcedure();
		new CharmofLuckItemInInventoryTickProcedure();
		new CharmofScalesItemInInventoryTickProcedure();
		new CharmofLeapingItemInInventoryTickProcedure();
		new ExtraHeartRightclickedProcedure();
		new CharmofSwiftItemInInventoryTickProcedure();
		new CharmofRegenerationRightclickedProcedure();
		new CharmofHasteItemInInventoryTickProcedure();
	}
}
