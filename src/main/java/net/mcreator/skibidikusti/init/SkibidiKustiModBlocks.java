/*
 * Registers the blood and body blocks under the "skibidi_kusti" namespace through a deferred
 * register.
 */
package net.mcreator.skibidikusti.init;

import net.mcreator.skibidikusti.block.BloodBlock;
import net.mcreator.skibidikusti.block.BodyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiKustiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidi_kusti");
	/**
	 * The supplier runs only when the registry fires, so each block is built then, not at class
	 * load; the RegistryObject holds it afterwards.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BODY = REGISTRY.register("body", () -> new BodyBlock());
}
