// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<BlockItem> icon;
    private BiConsumer<Object, Consumer<BlockItem>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<BlockItem> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<BlockItem>> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Reruns the generator with null parameters on every call, whereas Minecraft returns contents
     * built once beforehand.
     */
    public List<BlockItem> getDisplayItems() { List<BlockItem> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
    @Override public String toString() { return title.getString() + ", icon " + icon.get() + ": " + getDisplayItems(); }
}
