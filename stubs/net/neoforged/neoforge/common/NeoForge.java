// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public interface NeoForge {
    IEventBus EVENT_BUS = BusBuilder.builder().build();
}
