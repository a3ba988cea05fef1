/*
 * Client-only setup: it runs the blocks' client hooks and then registers the entity renderers, and
 * the annotation limits it to the client environment.
 */
package net.mcreator.progamer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.progamer.init.BorbaniumfabricModBlocks;
import net.mcreator.progamer.init.BorbaniumfabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BorbaniumfabricModBlocks.clientLoad();
		BorbaniumfabricModEntityRenderers.load();
	}
}
