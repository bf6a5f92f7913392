// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * NeoForge's DeferredBlock is a class.
 */
public interface DeferredBlock<T> extends Supplier<T> {
}
