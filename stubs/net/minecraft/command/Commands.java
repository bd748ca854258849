// Stand-in for Minecraft: keeps each command, as no server runs it.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(source, command));
		return 0;
	}
}
