/*
 * The block form of the HOTCHESSE fluid, which is passed as a supplier and so read lazily rather
 * than at construction; the test expects it to be the registered source fluid.
 */
package net.mcreator.newadventures.block;

import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HotchesseBlock extends LiquidBlock {
	public HotchesseBlock() {
		super(NewAdventuresModFluids.HOTCHESSE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
