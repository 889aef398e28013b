/*
 * Declares the deferred block register and the three teleport cake blocks. Each cake is bound to
 * one dimension key and one arrival point, and the register is attached to the mod bus by the mod
 * constructor.
 */
package fr.jallatra.lxmulti.registry;

import fr.jallatra.lxmulti.LxMulti;
import fr.jallatra.lxmulti.block.TpCakeBlock;
import fr.jallatra.lxmulti.dimension.ModDimensions;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(LxMulti.MOD_ID);

    /**
     * Each X and Z ends in .5 so the player lands at a block centre; for example, -39.5 is the
     * middle of block -40.
     */
    public static final DeferredBlock<Block> MINING_CAKE = BLOCKS.register("mining_cake", () ->
            new TpCakeBlock(ModDimensions.MINING, 0.5, 64, 0.5));

    public static final DeferredBlock<Block> DUNGEON_CAKE = BLOCKS.register("dungeon_cake", () ->
            new TpCakeBlock(ModDimensions.DUNGEON, -39.5, 32, -20.5));

    public static final DeferredBlock<Block> NETHER_CAKE = BLOCKS.register("nether_cake", () ->
            new TpCakeBlock(ModDimensions.NETHER, 0.5, 65, 0.5));
}
