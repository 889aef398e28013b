// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) { this.level = level; teleportTo(level, 0.5, 64, 0.5, 0, 0); }
    public ServerLevel serverLevel() { return level; }
    /**
     * This only moves the player between level lists and sets the fields.
     */
    public void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
        level.players().remove(this); to.players().add(this);
        level = to; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
    }
    @Override public String toString() { return level.dimension().location() + " " + x + " " + y + " " + z; }
}
