// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public int permissionLevel;
	public boolean feedbackDisabled;
	public CommandSource(Entity entity) { this.entity = entity; }
	/**
	 * Mutates this; Minecraft's returns a new source.
	 */
	public CommandSource func_197031_a() {
		feedbackDisabled = true;
		return this;
	}
	public CommandSource func_197033_a(int level) {
		permissionLevel = level;
		return this;
	}
}
