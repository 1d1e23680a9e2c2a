/*
 * Defines the dirty water liquid block: a block bound to the dirty water source fluid, built with
 * fixed block properties.
 */
package net.mcreator.newadventures.block;

import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtyWaterBlock extends LiquidBlock {

	public DirtyWaterBlock() {
		// The fluid is given as a supplier, so its registry object is only read when the block
		// asks for it, not while the block is being built.
		super(() -> NewAdventuresModFluids.DIRTY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
