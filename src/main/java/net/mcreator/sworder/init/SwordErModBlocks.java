/*
 * Declares the mod's three blocks in a register under sword_er, with paths da, fawe and fds. Each
 * supplier builds its block only when the block registry event runs, and SwordErModItems.block()
 * derives the matching block items from these entries.
 */
package net.mcreator.sworder.init;

import net.mcreator.sworder.SwordErMod;
import net.mcreator.sworder.block.DaBlock;
import net.mcreator.sworder.block.FaweBlock;
import net.mcreator.sworder.block.FdsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordErModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SwordErMod.MODID);
	public static final RegistryObject<Block> DA = REGISTRY.register("da", () -> new DaBlock());
	public static final RegistryObject<Block> FAWE = REGISTRY.register("fawe", () -> new FaweBlock());
	public static final RegistryObject<Block> FDS = REGISTRY.register("fds", () -> new FdsBlock());
}
