/*
 * Registers the two fluid types, hot cheese and dirty water, in their own deferred register under
 * the mod namespace; the matching fluids are registered separately.
 */
package net.mcreator.newadventures.init;

import net.mcreator.newadventures.fluid.types.DirtyWaterFluidType;
import net.mcreator.newadventures.fluid.types.HotchesseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewAdventuresModFluidTypes {
	/**
	 * Fluid types are registered by registry key rather than by a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_adventures");
	public static final RegistryObject<FluidType> HOTCHESSE_TYPE = REGISTRY.register("hotchesse", () -> new HotchesseFluidType());
	/**
	 * Its name matches the "dirty_water" fluid and block, which live in other registers.
	 */
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
}
