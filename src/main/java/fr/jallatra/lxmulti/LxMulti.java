/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, and adds a game-bus listener that installs the reset command each time
 * commands are registered.
 */
package fr.jallatra.lxmulti;

import fr.jallatra.lxmulti.command.ResetDimensionCommand;
import fr.jallatra.lxmulti.registry.ModBlocks;
import fr.jallatra.lxmulti.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(LxMulti.MOD_ID)
public class LxMulti {
    public static final String MOD_ID = "lxmulti";

    public LxMulti(IEventBus modBus) {
        ModBlocks.BLOCKS.register(modBus);
        ModItems.ITEMS.register(modBus);
        ModItems.TABS.register(modBus);
        // Command registration is a game event, so it goes on NeoForge.EVENT_BUS rather than on
        // the mod bus passed in.
        NeoForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        ResetDimensionCommand.register(event.getDispatcher());
    }
}
