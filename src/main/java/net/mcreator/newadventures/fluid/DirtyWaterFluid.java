/*
 * Ties the dirty water liquid together: one static PROPERTIES, shared by the Source and Flowing
 * subclasses, names its fluid type, both fluids, the bucket and the block as suppliers that are
 * resolved only when read.
 */
package net.mcreator.newadventures.fluid;

import net.mcreator.newadventures.init.NewAdventuresModBlocks;
import net.mcreator.newadventures.init.NewAdventuresModFluidTypes;
import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.mcreator.newadventures.init.NewAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DirtyWaterFluid {
	/**
	 * The block supplier casts its value, so a DIRTY_WATER block that is not a LiquidBlock fails
	 * with ClassCastException when first read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewAdventuresModFluidTypes.DIRTY_WATER_TYPE, NewAdventuresModFluids.DIRTY_WATER,
			NewAdventuresModFluids.FLOWING_DIRTY_WATER).bucket(NewAdventuresModItems.DIRTY_WATER_BUCKET).block(() -> (LiquidBlock) NewAdventuresModBlocks.DIRTY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
