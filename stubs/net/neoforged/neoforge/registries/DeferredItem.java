// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.BlockItem;

public class DeferredItem<T> extends DeferredHolder<BlockItem, T> {}
