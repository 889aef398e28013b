/*
 * Starts a stub server in a temporary world, has a player use the tab's second item first on a
 * client-side level and then on the server level, and checks the reset command's suggestions,
 * refusals and effects on the player and the dungeon folder.
 */
package fr.jallatra.lxmulti;

import static org.junit.Assert.*;

import fr.jallatra.lxmulti.registry.ModItems;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class LxMultiTest {
    @Rule public TemporaryFolder world = new TemporaryFolder();

    @Test public void cakeTeleportsAndResetBringsBack() throws Exception {
        var server = new MinecraftServer(world.getRoot().toPath());
        var player = new ServerPlayer(server.overworld());
        var cake = ModItems.LX_TAB.get().getDisplayItems().get(1).getBlock();
        // The lambda implements Level, whose only abstract method is isClientSide, so this use
        // runs as on a client.
        assertEquals("SUCCESS", cake.use(() -> true, player).name());
        assertEquals("minecraft:overworld 0.5 64.0 0.5", player.toString());
        assertEquals("CONSUME", cake.use(player.serverLevel(), player).name());
        assertEquals("lxmulti:dungeon -39.5 32.0 -20.5", player.toString());

        var dungeon = world.newFolder("dimensions", "lxmulti", "dungeon", "region").getParentFile();
        var op = new CommandSourceStack(server, 2);
        // The trailing space asks for the next words instead of running anything.
        assertEquals(List.of("mining", "dungeon", "nether"), server.commands.execute("lxmulti reset ", op));
        assertEquals(0, server.commands.execute("lxmulti reset end", op));
        assertThrows(RuntimeException.class, () -> server.commands.execute("lxmulti reset dungeon", new CommandSourceStack(server, 0)));
        assertEquals(1, server.commands.execute("lxmulti reset dungeon", op));
        assertEquals("minecraft:overworld 0.5 64.0 0.5", player.toString());
        assertFalse(dungeon.exists());
    }
}
