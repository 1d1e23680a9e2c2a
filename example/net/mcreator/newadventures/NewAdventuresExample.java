/*
 * Loads the mod step by step as load lists them. Constructing NewAdventuresMod ties its registers
 * to the mod event bus, and the handler classes are subscribed. Then the registry,
 * tab-registration, vanilla BuildContents and client setup events are posted, with each new tab's
 * own generator run before setup. main prints the resulting registry keys, tab contents and fluid
 * render layers, and NewAdventuresModTest reuses load and VANILLA_TABS.
 */
package net.mcreator.newadventures;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.mcreator.newadventures.init.NewAdventuresModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part for the mod on the stand-in game in stubs/, then prints what the mod added.
 */
public class NewAdventuresExample {
	/**
	 * The test compares these tabs' contents with expected lists in this exact order.
	 */
	public static final List<CreativeModeTab> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS);

	/**
	 * Loads the mod and posts the events the game posts to it, in the game's order. Returns the
	 * creative tabs the mod registered, with their entries listed.
	 */
	public static Map<ResourceLocation, CreativeModeTab> load() {
		// This has to come before the RegisterEvent posts below, since it is what attaches the
		// mod's registers to the bus.
		new NewAdventuresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calling register on a class subscribes its static handlers, so both classes must be on
		// the bus before the events they handle are posted.
		bus.register(NewAdventuresModTabs.class);
		bus.register(NewAdventuresModFluids.ClientSideHandler.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		VANILLA_TABS.forEach(tab -> bus.post(new CreativeModeTabEvent.BuildContents(tab)));
		// The mod's own tabs are filled here by their generators, after the vanilla BuildContents
		// posts have run.
		tabs.getTabs().values().forEach(CreativeModeTab::buildContents);
		bus.post(new FMLClientSetupEvent());
		// Returns the event's own map, not a copy.
		return tabs.getTabs();
	}

	public static void main(String[] args) {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys()));
		System.out.println("new tabs: " + tabs.keySet());
		Stream.concat(VANILLA_TABS.stream(), tabs.values().stream()).forEach(tab -> System.out.println(
				"tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id))));
	}
}
