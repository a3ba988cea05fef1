/*
 * Client-only: binds class_953's constructor as the renderer factory for LIGHTNING_ORB, so that
 * field must already hold the entity type.
 */
package net.mcreator.progamer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BorbaniumfabricModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BorbaniumfabricModEntities.LIGHTNING_ORB, class_953::new);
	}
}
