/*
 * Starts the mod's common side. onInitialize fills each init class's static fields and
 * registrations in a fixed order, because later steps read fields that earlier steps set.
 */
package net.mcreator.progamer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.progamer.init.BorbaniumfabricModBlocks;
import net.mcreator.progamer.init.BorbaniumfabricModEntities;
import net.mcreator.progamer.init.BorbaniumfabricModFeatures;
import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.mcreator.progamer.init.BorbaniumfabricModProcedures;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.mcreator.progamer.init.BorbaniumfabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BorbaniumfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every id the init classes register.
	 */
	public static final String MODID = "borbaniumfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BorbaniumfabricMod");
		BorbaniumfabricModTabs.load();
		BorbaniumfabricModEntities.load();
		// Blocks load before items because each block item wraps the block object held in
		// BorbaniumfabricModBlocks. Trades run last because their offer stack reads
		// BORBANIUM_INGOT.
		BorbaniumfabricModBlocks.load();
		BorbaniumfabricModItems.load();
		BorbaniumfabricModFeatures.load();
		BorbaniumfabricModProcedures.load();
		BorbaniumfabricModTrades.registerTrades();
	}
}
