/*
 * Mod entry point whose constructor hands the mod event bus to the block registries.
 */
package com.pelretec.xfws_someitems;

import com.pelretec.xfws_someitems.registries.BlockRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xfws_someitems")
public class XfwsSomeItems {

    public XfwsSomeItems(IEventBus modEventBus)
    {
        BlockRegistries.register(modEventBus);
    }
}
