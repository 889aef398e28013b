package fr.jallatra.lxmulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import fr.jallatra.lxmulti.registry.ModItems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LxMultiTest {
    @Rule public TemporaryFolder world = new TemporaryFolder();

    private MinecraftServer server;
    private ServerPlayer player;

    private Block dungeonCake() {
        server = new MinecraftServer(world.getRoot().toPath());
        player = new ServerPlayer(server.overworld());
        return ModItems.LX_TAB.get().getDisplayItems().get(1).getBlock();
    }

    @Test public void cakeTeleportsOnTheServerOnly() {
        Block cake = dungeonCake();
        assertEquals(InteractionResult.SUCCESS, cake.use(() -> true, player));
        assertEquals("minecraft:overworld 0.5 64.0 0.5", player.toString());
        assertEquals(InteractionResult.CONSUME, cake.use(player.serverLevel(), player));
        assertEquals("lxmulti:dungeon -39.5 32.0 -20.5", player.toString());
    }

    @Test public void resetSendsPlayersHomeAndDeletesTheDimension() throws Exception {
        dungeonCake().use(player.serverLevel(), player);
        Path dungeon = Files.createDirectories(world.getRoot().toPath().resolve("dimensions/lxmulti/dungeon/region"));
        Files.writeString(dungeon.resolve("r.0.0.mca"), "chunks");
        CommandSourceStack op = new CommandSourceStack(server, 2);
        assertEquals(List.of("mining", "dungeon", "nether"), server.commands.execute("lxmulti reset ", op));
        assertEquals(0, server.commands.execute("lxmulti reset end", op));
        assertThrows(IllegalArgumentException.class,
                () -> server.commands.execute("lxmulti reset dungeon", new CommandSourceStack(server, 0)));
        assertEquals(1, server.commands.execute("lxmulti reset dungeon", op));
        assertEquals("minecraft:overworld 0.5 64.0 0.5", player.toString());
        assertFalse(Files.exists(dungeon.getParent()));
    }
}
