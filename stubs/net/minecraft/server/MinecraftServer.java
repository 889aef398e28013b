// Stand-in for Minecraft: the host, and the start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import fr.jallatra.lxmulti.LxMulti;
import fr.jallatra.lxmulti.registry.ModItems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
    public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    private final Path world;
    private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    public MinecraftServer(Path world) {
        this.world = world;
        levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD, this, new ArrayList<>()));
        new LxMulti(BusBuilder.builder().build());
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
    }

    public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

    public Path getWorldPath(LevelResource resource) { return world.resolve(resource.id()); }

    /**
     * Unlike Minecraft, which returns only levels made at startup, this makes a level on first
     * request when a matching dimension JSON is on the classpath, else null.
     */
    public ServerLevel getLevel(ResourceKey<Level> key) {
        String data = "/data/" + key.location().getNamespace() + "/dimension/" + key.location().getPath() + ".json";
        return levels.computeIfAbsent(key, k -> getClass().getResource(data) == null ? null : new ServerLevel(k, this, new ArrayList<>()));
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer(Path.of("world"));
        ServerPlayer player = new ServerPlayer(server.overworld());
        System.out.println("Tab " + ModItems.LX_TAB.get());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            try {
                System.out.println(line.startsWith("/") ? server.commands.execute(line.substring(1), new CommandSourceStack(server, 2)) : ModItems.LX_TAB.get().getDisplayItems().get(Integer.parseInt(line)).getBlock().use(player.serverLevel(), player));
            } catch (RuntimeException e) { System.out.println(e.getMessage()); }
            System.out.println("Player in " + player);
        }
    }
}
