package net.mcreator.progamer.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Storage block with hardness 5 and blast resistance 6. It drops only when mined with the right
 * tool.
 */
public class BorbaniumBlockBlock extends class_2248 {
	public BorbaniumBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	/**
	 * Called from BorbaniumfabricModBlocks.clientLoad. The block is solid, so it keeps the default
	 * render layer.
	 */
	public static void clientInit() {
	}
}
