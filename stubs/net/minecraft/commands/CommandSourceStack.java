// Stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
public class CommandSourceStack {
	public List<Component> successes = new ArrayList<>();
	MinecraftServer server;
	int permissionLevel;
	/**
	 * Minecraft's constructor takes many more arguments than these two.
	 */
	public CommandSourceStack(MinecraftServer server, int permissionLevel) { this.server = server; this.permissionLevel = permissionLevel; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public void m_81354_(Component message, boolean allowLogging) { successes.add(message); }
	public void m_81352_(Component message) {}
	public MinecraftServer m_81377_() { return server; }
}
