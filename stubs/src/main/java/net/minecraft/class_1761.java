// Stand-in for Minecraft 1.20.1's ItemGroup and its Builder; the entries come from Fabric's item-group event, as Fabric adds them.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	/** Builds the entries by running the listeners of this tab's key. */
	public Collection<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet())
			if (tab.getValue() == this)
				for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab.getKey())).listeners)
					listener.modifyEntries(entries);
		return List.copyOf(entries.stacks);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
