// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public abstract class Player {
    protected ServerLevel level;
    protected double x, y, z;
    protected float yRot, xRot;
    public MinecraftServer getServer() { return level.getServer(); }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
    /**
     * The relatives set is ignored, so every coordinate is taken as absolute.
     */
    public void teleportTo(ServerLevel to, double x, double y, double z, Set<?> relatives, float yRot, float xRot) { teleportTo(to, x, y, z, yRot, xRot); }
    public abstract void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot);
}
