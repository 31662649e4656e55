/*
 * Defines the placed liquid block for the blood fluid.
 */
package net.mcreator.skibidikusti.block;

import net.mcreator.skibidikusti.init.SkibidiKustiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so the registered fluid is looked up only when it is
		// needed rather than when this block is built.
		super(() -> SkibidiKustiModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
