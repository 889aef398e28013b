// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private ServerLevel level;
    private double x, y, z;
    private float yRot, xRot;
    public ServerPlayer(ServerLevel level) { this.level = level; teleportTo(level, 0.5, 64, 0.5, 0, 0); }
    public ServerLevel serverLevel() { return level; }
    public MinecraftServer getServer() { return level.getServer(); }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
    public void teleportTo(ServerLevel to, double x, double y, double z, Set<?> relatives, float yRot, float xRot) { teleportTo(to, x, y, z, yRot, xRot); }
    public void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
        level.players().remove(this); to.players().add(this);
        level = to; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
    }
    @Override public String toString() { return level.dimension().location() + " " + x + " " + y + " " + z; }
}
