/*
 * Hostile mob type that adds nothing to Monster, paired with a static attribute builder that
 * SkibidiKustiModEntities registers.
 */
package net.mcreator.skibidikusti.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AshleyEntity extends Monster {
	public AshleyEntity(EntityType<AshleyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base Monster attribute builder unchanged; the caller builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
