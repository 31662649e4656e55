/*
 * Registers the blood fluid type under the "skibidi_kusti" namespace through a deferred register.
 */
package net.mcreator.skibidikusti.init;

import net.mcreator.skibidikusti.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiKustiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "skibidi_kusti");
	/**
	 * Reusing the id "blood" does not clash with the block of that name, because each registry has
	 * its own ids.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
