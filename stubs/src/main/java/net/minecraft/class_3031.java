// Stand-in for Minecraft 1.20.1's Feature; nothing generates here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}
}
