/*
 * Deferred item register holding only the blood bucket, which the blood fluid properties name as
 * their bucket.
 */
package net.mcreator.skibidikusti.init;

import net.mcreator.skibidikusti.item.BloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiKustiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_kusti");
	/**
	 * BloodItem is constructed inside the supplier, so it is created during item registration
	 * rather than when the class loads.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
}
