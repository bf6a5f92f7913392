/*
 * Constructs the mod on a freshly built event bus, then checks that the example block yields a
 * non-null value.
 */
package com.pelretec.xfws_someitems;

import com.pelretec.xfws_someitems.registries.BlockRegistries;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class XfwsSomeItemsTest {

    @Test
    public void registersExampleBlock()
    {
        new XfwsSomeItems(BusBuilder.builder().build());
        assert BlockRegistries.EXAMPLE_BLOCK.get() != null;
    }
}
