// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerLevel(ResourceKey<Level> dimension, MinecraftServer getServer, List<ServerPlayer> players) implements Level {
    public boolean isClientSide() { return false; }
    /**
     * The spawn is fixed, and save does nothing.
     */
    public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
    public void save(Object progress, boolean flush, boolean skip) {}
}
