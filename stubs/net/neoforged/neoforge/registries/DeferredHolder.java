// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
    T value;
    /**
     * Returns null until registered; NeoForge throws instead.
     */
    public T get() { return value; }
}
