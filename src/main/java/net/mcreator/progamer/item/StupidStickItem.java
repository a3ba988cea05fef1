package net.mcreator.progamer.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.mcreator.progamer.procedures.StupidStickLivingEntityIsHitWithItemProcedure;
import net.mcreator.progamer.procedures.StupidStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Switches off the AI of a mob it hits, or of the nearest non-player entity when used.
 */
public class StupidStickItem extends class_1792 {
	public StupidStickItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit, not the attacker.
		StupidStickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		StupidStickRightclickedProcedure.execute(entity);
		return ar;
	}
}
