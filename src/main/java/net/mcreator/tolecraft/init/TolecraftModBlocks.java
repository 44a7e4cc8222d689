/*
 * Registers two blocks in the "tolecraft" namespace through a deferred register. Each block is
 * created by its supplier only when block registration runs, and the item file wraps both as block
 * items.
 */
package net.mcreator.tolecraft.init;

import net.mcreator.tolecraft.block.ToleoreBlock;
import net.mcreator.tolecraft.block.UnclebaoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TolecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tolecraft");
	public static final RegistryObject<Block> TOLEORE = REGISTRY.register("toleore", () -> new ToleoreBlock());
	public static final RegistryObject<Block> UNCLEBAO = REGISTRY.register("unclebao", () -> new UnclebaoBlock());
}
