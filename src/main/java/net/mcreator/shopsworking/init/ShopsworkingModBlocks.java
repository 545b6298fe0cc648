/*
 * Declares the deferred block register for the "shopsworking" namespace and its one entry, the
 * shop block, which the ShopBlock constructor builds.
 */
package net.mcreator.shopsworking.init;

import net.mcreator.shopsworking.block.ShopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShopsworkingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shopsworking");
	public static final DeferredBlock<Block> SHOP = REGISTRY.register("shop", ShopBlock::new);
}
