// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
    public static StringArgumentType word() { return new StringArgumentType(); }
    /**
     * Unknown names give null here; Brigadier throws.
     */
    public static String getString(Context<?> context, String name) { return context.arguments().get(name); }
}
