// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer getServer, int permissionLevel) {
    public boolean hasPermission(int level) { return permissionLevel >= level; }
    /**
     * Messages only print to stdout; broadcast is ignored.
     */
    public void sendFailure(Component message) { System.out.println(message.getString()); }
    public void sendSuccess(Supplier<Component> message, boolean broadcast) { System.out.println(message.get().getString()); }
}
