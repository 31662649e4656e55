/*
 * Registers the ashley entity type through a deferred register. Because the class listens on the
 * mod bus, it also supplies the entity's attributes when the attribute creation event fires.
 */
package net.mcreator.skibidikusti.init;

import net.mcreator.skibidikusti.entity.AshleyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiKustiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_kusti");
	/**
	 * The AshleyEntity constructor serves as the factory, and the type is built inside the
	 * supplier, so it exists only once registry events run.
	 */
	public static final RegistryObject<EntityType<AshleyEntity>> ASHLEY = REGISTRY.register("ashley", () -> EntityType.Builder.m_20704_(AshleyEntity::new, MobCategory.MONSTER).m_20712_("ashley"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ASHLEY.get() works here because this event fires after registration completes; without
		// this entry the entity type would have no attributes.
		event.put(ASHLEY.get(), AshleyEntity.createAttributes().m_22265_());
	}
}
