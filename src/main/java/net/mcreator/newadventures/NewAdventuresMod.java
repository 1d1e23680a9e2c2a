/*
 * Entry point for the new_adventures mod. Constructing it hands the REGISTRY objects for sounds,
 * blocks, items, fluids and fluid types to the mod event bus, so it must run before any
 * RegisterEvent is posted, which is why NewAdventuresExample.load constructs it first.
 */
package net.mcreator.newadventures;

import net.mcreator.newadventures.init.NewAdventuresModBlocks;
import net.mcreator.newadventures.init.NewAdventuresModFluidTypes;
import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.mcreator.newadventures.init.NewAdventuresModItems;
import net.mcreator.newadventures.init.NewAdventuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_adventures")
public class NewAdventuresMod {
	public NewAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewAdventuresModSounds.REGISTRY.register(bus);
		NewAdventuresModBlocks.REGISTRY.register(bus);
		NewAdventuresModItems.REGISTRY.register(bus);
		NewAdventuresModFluids.REGISTRY.register(bus);
		NewAdventuresModFluidTypes.REGISTRY.register(bus);
	}
}
