/*
 * Adds the operator command /lxmulti reset <dimension>, which wipes the saved data of one of the
 * three custom dimensions. register builds the command tree with tab suggestions. reset maps the
 * word to a dimension key, sends any players in a loaded copy of that dimension to the overworld
 * spawn and saves it, then deletes its folder under the world directory.
 */
package fr.jallatra.lxmulti.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import fr.jallatra.lxmulti.dimension.ModDimensions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;

public class ResetDimensionCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // hasPermission(2) limits the command to sources with permission level 2 or higher.
        dispatcher.register(Commands.literal("lxmulti")
                .requires(src -> src.hasPermission(2))
                .then(Commands.literal("reset")
                        .then(Commands.argument("dimension", StringArgumentType.word())
                                .suggests((ctx, builder) -> {
                                    // Suggestions are only hints: any single word is accepted here
                                    // and checked in reset.
                                    builder.suggest("mining");
                                    builder.suggest("dungeon");
                                    builder.suggest("nether");
                                    return builder.buildFuture();
                                })
                                .executes(ctx -> reset(ctx.getSource(),
                                        StringArgumentType.getString(ctx, "dimension"))))));
    }

    /**
     * Returns 1 on success and 0 for an unknown name or an I/O error, following Brigadier's
     * result-count convention.
     */
    private static int reset(CommandSourceStack src, String dimName) {
        ResourceKey<Level> key;
        if (dimName.equals("mining")) key = ModDimensions.MINING;
        else if (dimName.equals("dungeon")) key = ModDimensions.DUNGEON;
        else if (dimName.equals("nether")) key = ModDimensions.NETHER;
        else {
            src.sendFailure(Component.literal("Dimension inconnue. Utilise 'mining', 'dungeon' ou 'nether'."));
            return 0;
        }

        MinecraftServer server = src.getServer();
        ServerLevel level = server.getLevel(key);

        // 1. Si la dimension est chargee, expulser tous les joueurs au spawn de l'Overworld
        if (level != null) {
            ServerLevel overworld = server.overworld();
            // The player list is copied first, because teleporting players out of the level
            // changes the list being iterated. Adding 0.5 to X and Z centres them on the spawn
            // block: a spawn at (10, 70, -4) gives (10.5, 70, -3.5).
            new ArrayList<>(level.players()).forEach(p ->
                    p.teleportTo(overworld,
                            overworld.getSharedSpawnPos().getX() + 0.5,
                            overworld.getSharedSpawnPos().getY(),
                            overworld.getSharedSpawnPos().getZ() + 0.5,
                            p.getYRot(), p.getXRot()));

            // Forcer la sauvegarde
            level.save(null, true, false);
        }

        // 2. Supprimer le dossier de la dimension
        Path dimFolder = server.getWorldPath(LevelResource.ROOT)
                .resolve("dimensions")
                .resolve(key.location().getNamespace())
                .resolve(key.location().getPath());

        // Data lives in <world>/dimensions/<namespace>/<path>, for example
        // dimensions/lxmulti/mining for MINING. A folder that does not exist still counts as
        // success.
        try {
            if (Files.exists(dimFolder)) {
                // Ordre inverse : les fichiers avant leurs dossiers parents
                Files.walk(dimFolder)
                        .sorted(Comparator.reverseOrder())
                        .forEach(path -> {
                            // Files.delete throws a checked IOException, which cannot leave the
                            // lambda, so it is wrapped here and caught again below. The first
                            // failure stops the walk, which can leave the folder partly deleted.
                            try { Files.delete(path); } catch (IOException e) { throw new UncheckedIOException(e); }
                        });
            }
            src.sendSuccess(() -> Component.literal("§aDimension §6" + dimName
                    + "§a réinitialisée. §eRetournez au menu principal puis reconnectez-vous pour que les chunks déjà chargés soient régénérés."), true);
            return 1;
        } catch (IOException | UncheckedIOException e) {
            src.sendFailure(Component.literal("Erreur lors du reset : " + e.getMessage()));
            return 0;
        }
    }
}
