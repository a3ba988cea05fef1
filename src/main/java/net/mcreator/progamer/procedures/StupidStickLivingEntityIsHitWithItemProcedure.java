package net.mcreator.progamer.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class StupidStickLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Server side only, and only when a server is present. The command runs at permission
		// level 4, the highest, and its output is discarded.
		// runs the command as the hit entity to switch off its AI
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "data merge entity @s {NoAI:1b}");
	}
}
