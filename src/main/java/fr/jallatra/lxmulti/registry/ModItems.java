/*
 * Declares the deferred registers for items and creative tabs, a block item for each cake block
 * under the same name, and one tab listing the three items. Both registers are attached to the mod
 * bus by the mod constructor. The tab's icon and contents reach the items through their deferred
 * holders, so they resolve only after registration has run.
 */
package fr.jallatra.lxmulti.registry;

import fr.jallatra.lxmulti.LxMulti;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(LxMulti.MOD_ID);

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, LxMulti.MOD_ID);

    public static final DeferredItem<BlockItem> MINING_CAKE =
            ITEMS.registerSimpleBlockItem("mining_cake", ModBlocks.MINING_CAKE);

    public static final DeferredItem<BlockItem> DUNGEON_CAKE =
            ITEMS.registerSimpleBlockItem("dungeon_cake", ModBlocks.DUNGEON_CAKE);

    public static final DeferredItem<BlockItem> NETHER_CAKE =
            ITEMS.registerSimpleBlockItem("nether_cake", ModBlocks.NETHER_CAKE);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LX_TAB =
            TABS.register("lxmulti", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.lxmulti"))
                    .icon(() -> MINING_CAKE.get().getDefaultInstance())
                    .displayItems((params, output) -> {
                        // The order of these accept calls is the order in which the items appear
                        // in the tab.
                        output.accept(MINING_CAKE.get());
                        output.accept(DUNGEON_CAKE.get());
                        output.accept(NETHER_CAKE.get());
                    })
                    .build());
}
