// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(String id, Block getBlock) {
    /**
     * Returns itself, not an ItemStack.
     */
    public BlockItem getDefaultInstance() { return this; }
    @Override public String toString() { return id; }
}
