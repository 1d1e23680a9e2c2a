/*
 * A fluid type made from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.newadventures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
