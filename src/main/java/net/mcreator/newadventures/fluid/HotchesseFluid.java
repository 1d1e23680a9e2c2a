/*
 * Links the HOTCHESSE liquid's parts. Source and Flowing both use one static PROPERTIES that names
 * the fluid type, both fluids, the bucket and the block as suppliers, read only when needed.
 */
package net.mcreator.newadventures.fluid;

import net.mcreator.newadventures.init.NewAdventuresModBlocks;
import net.mcreator.newadventures.init.NewAdventuresModFluidTypes;
import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.mcreator.newadventures.init.NewAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HotchesseFluid {
	/**
	 * Because of the LiquidBlock cast, the HOTCHESSE block entry must be a LiquidBlock, or reading
	 * it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewAdventuresModFluidTypes.HOTCHESSE_TYPE, NewAdventuresModFluids.HOTCHESSE,
			NewAdventuresModFluids.FLOWING_HOTCHESSE).bucket(NewAdventuresModItems.HOTCHESSE_BUCKET).block(() -> (LiquidBlock) NewAdventuresModBlocks.HOTCHESSE.get());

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
