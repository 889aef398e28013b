// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<Object> DIMENSION = key("dimension");
    public static final ResourceKey<Object> CREATIVE_MODE_TAB = key("creative_mode_tab");

    private static ResourceKey<Object> key(String path) { return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
