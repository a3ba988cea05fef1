// Stand-in for Minecraft 1.20.1's CommandManager: records each command with its source; there is no command parser.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
	}

	public record Executed(class_2168 source, String command) {
	}
}
