// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
    ResourceKey<?> DIMENSION = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"));
    ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
