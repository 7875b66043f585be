// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This is only an AtomicReference, unlike NeoForge's registry-backed holder.
 */
public class DeferredHolder<R, T extends R> extends AtomicReference<T> {
}
