// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.StringArgumentType;

public interface Commands {
    static Node<CommandSourceStack> literal(String word) { return new Node<>(word, false); }
    /**
     * The type is ignored; any word matches.
     */
    static Node<CommandSourceStack> argument(String name, StringArgumentType type) { return new Node<>(name, true); }
}
