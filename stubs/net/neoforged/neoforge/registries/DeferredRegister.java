// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Blocks createBlocks(String namespace)
    {
        return new Blocks();
    }

    public static class Blocks {

        private boolean registered;

        public <T> DeferredBlock<T> register(String name, Supplier<T> block)
        {
            // Gives null until register(bus) runs, where NeoForge fails instead; afterwards each
            // get calls the supplier again rather than once.
            return () -> registered ? block.get() : null;
        }

        public void register(IEventBus bus)
        {
            // Only sets the flag; unlike NeoForge, nothing is subscribed to the bus.
            registered = true;
        }
    }
}
