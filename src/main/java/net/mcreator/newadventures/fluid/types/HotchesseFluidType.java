/*
 * A fluid type with default FluidType.Properties and no settings changed.
 */
package net.mcreator.newadventures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotchesseFluidType extends FluidType {
	public HotchesseFluidType() {
		super(FluidType.Properties.create());
	}
}
