// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T> extends DeferredHolder<Block, T> {}
