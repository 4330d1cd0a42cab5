/*
 * Registers /advancementtrophies reload when InternalReloadCommand is constructed, and the root
 * literal requires m_6761_(2). The reload command sends a success message at once. It then passes
 * server.m_129891_().m_10523_() to server.m_129861_, and sends a failure message only if the
 * returned future completes exceptionally.
 */
package uk.co.pellara.advancementtrophies.init;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class ModCommands {

	public static class InternalReloadCommand {

		public InternalReloadCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
			dispatcher.register(Commands.m_82127_("advancementtrophies").requires(source -> source.m_6761_(2)).then(Commands.m_82127_("reload").executes(context -> {
				CommandSourceStack source = context.getSource();
				MinecraftServer server = source.m_81377_();
				source.m_81354_(Component.m_237115_("commands.reload.success"), true);
				server.m_129861_(server.m_129891_().m_10523_()).exceptionally(e -> {
					source.m_81352_(Component.m_237115_("commands.reload.failure"));
					return null;
				});
				// Returns before the reload finishes, so 0 says nothing about how the reload went.
				return 0;
			})));
		}
	}
}
