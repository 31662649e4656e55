/*
 * Registers the source and flowing blood fluids, which share one properties object linking the
 * fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.skibidikusti.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiKustiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "skibidi_kusti");
	/**
	 * PROPERTIES is declared below and is still null while these fields initialise, but the lambda
	 * reads it only when the registry calls the supplier, after the class has fully loaded.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(SkibidiKustiModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(SkibidiKustiModFluids.PROPERTIES));
	/**
	 * Each argument is a RegistryObject or a supplier, so the references between fluids, bucket
	 * and block resolve only when used, and the cast depends on the BLOOD block entry being a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkibidiKustiModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(SkibidiKustiModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) SkibidiKustiModBlocks.BLOOD.get());
}
