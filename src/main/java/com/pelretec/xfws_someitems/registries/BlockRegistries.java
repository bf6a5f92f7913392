/*
 * Keeps the mod's blocks in one deferred register under the xfws_someitems namespace; the register
 * only creates its entries after register attaches it to the mod event bus.
 */
package com.pelretec.xfws_someitems.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistries {

    //我们需要一个DeferredRegister对象（就是那种XX DeferredRegister类型的）,来管理XX，XX一般就是指方块或物品
    private static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("xfws_someitems");

    //把方块注册器挂到事件总线上
    public static void register(IEventBus eventBus)
    {
        // Without this call, EXAMPLE_BLOCK never resolves to a registered block.
        BLOCKS.register(eventBus);
    }
    //注册名为 xfws_someitems:example_block 的方块，属性照搬末地石
    public static final DeferredBlock<Block> EXAMPLE_BLOCK = BLOCKS.register("example_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE)));
}
