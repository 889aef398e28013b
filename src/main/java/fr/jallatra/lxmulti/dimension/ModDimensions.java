/*
 * Holds the resource keys of the three custom dimensions, all in the lxmulti namespace. The
 * teleport blocks and the reset command use these keys to find the server level and its folder on
 * disk.
 */
package fr.jallatra.lxmulti.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ModDimensions {
    public static final ResourceKey<Level> MINING =
            ResourceKey.create(Registries.DIMENSION,
                    ResourceLocation.fromNamespaceAndPath("lxmulti", "mining"));

    public static final ResourceKey<Level> DUNGEON =
            ResourceKey.create(Registries.DIMENSION,
                    ResourceLocation.fromNamespaceAndPath("lxmulti", "dungeon"));

    public static final ResourceKey<Level> NETHER =
            ResourceKey.create(Registries.DIMENSION,
                    ResourceLocation.fromNamespaceAndPath("lxmulti", "nether"));
}
