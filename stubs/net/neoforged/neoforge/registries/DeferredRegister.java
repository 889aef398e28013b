// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return entry(new DeferredHolder<>(), supplier); }
    /**
     * The bus is ignored; suppliers run at once in registration order, whereas NeoForge listens on
     * the bus and fills holders during the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    protected <H extends DeferredHolder<?, I>, I> H entry(H holder, Supplier<? extends I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
    public static class Blocks extends DeferredRegister<Block> {
        @Override public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) { return entry(new DeferredBlock<>(), block); }
    }
    public static class Items extends DeferredRegister<BlockItem> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return entry(new DeferredItem<>(), () -> new BlockItem(name, block.get())); }
    }
}
