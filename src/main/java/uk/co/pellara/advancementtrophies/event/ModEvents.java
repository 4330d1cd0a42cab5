/*
 * Registers the mod's internal reload command each time commands are registered, by constructing
 * ModCommands.InternalReloadCommand with the event's dispatcher; the constructed instance is not
 * kept.
 */
package uk.co.pellara.advancementtrophies.event;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import uk.co.pellara.advancementtrophies.init.ModCommands;

@Mod.EventBusSubscriber(modid = "advancementtrophies")
public class ModEvents {
    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {
        new ModCommands.InternalReloadCommand(event.getDispatcher());
    }
}
