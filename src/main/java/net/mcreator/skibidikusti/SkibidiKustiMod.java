/*
 * Mod entry point: on construction it fetches the mod event bus and attaches the five deferred
 * registers for blocks, items, entities, fluids and fluid types, so each register's entries are
 * created when the bus fires its registry events.
 */
package net.mcreator.skibidikusti;

import net.mcreator.skibidikusti.init.SkibidiKustiModBlocks;
import net.mcreator.skibidikusti.init.SkibidiKustiModEntities;
import net.mcreator.skibidikusti.init.SkibidiKustiModFluidTypes;
import net.mcreator.skibidikusti.init.SkibidiKustiModFluids;
import net.mcreator.skibidikusti.init.SkibidiKustiModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skibidi_kusti")
public class SkibidiKustiMod {
	public SkibidiKustiMod() {
		// Registration has to happen here, during construction; entries in a DeferredRegister that
		// is never attached to the bus are not created, and their get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiKustiModBlocks.REGISTRY.register(bus);
		SkibidiKustiModItems.REGISTRY.register(bus);
		SkibidiKustiModEntities.REGISTRY.register(bus);
		SkibidiKustiModFluids.REGISTRY.register(bus);
		SkibidiKustiModFluidTypes.REGISTRY.register(bus);
	}
}
