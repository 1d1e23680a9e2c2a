/*
 * Places the mod's items in creative tabs through two mod-bus event handlers. The first adds items
 * to five built-in tabs. The second registers a mod tab for the cheese items, with a label, an
 * icon and a search bar. Across both handlers, each of the 23 registered items lands in exactly
 * one tab.
 */
package net.mcreator.newadventures.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers run on the mod bus, during tab setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewAdventuresModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each branch tests the tab by identity and fires only for its own built-in tab; any other
		// tab falls through every branch and gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through their block handle instead of the item handle.
			tabData.m_246326_(NewAdventuresModBlocks.SCRIPT_1.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewAdventuresModItems.PLATINUMSWORD.get());
		}
		// This tab gets six items, the most of any built-in tab here.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewAdventuresModItems.ELECTRIC_MAYHEM.get());
			tabData.m_246326_(NewAdventuresModItems.WACKY_WORKBENCH_PAST_MIX.get());
			tabData.m_246326_(NewAdventuresModItems.BURNING_STICK.get());
			tabData.m_246326_(NewAdventuresModItems.PLATINUM.get());
			tabData.m_246326_(NewAdventuresModItems.DIRTY_WATER_BUCKET.get());
			tabData.m_246326_(NewAdventuresModItems.MIRAGE_SALOON_ACT_1_K.get());
		}
		// All three blocks are added in this order, which sets their order within the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewAdventuresModBlocks.RAY_ROCK.get().m_5456_());
			tabData.m_246326_(NewAdventuresModBlocks.MUSHSTEM.get().m_5456_());
			tabData.m_246326_(NewAdventuresModBlocks.PLATINUM_M.get().m_5456_());
		}
		// Burger parts go here, while the finished burger goes in the mod tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewAdventuresModItems.BURGERBREAD.get());
			tabData.m_246326_(NewAdventuresModItems.TOMATO.get());
			tabData.m_246326_(NewAdventuresModItems.LETTUCE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is "new_adventures:chesse_stuff", and its label comes from a translation
		// key. Its icon is a fresh cheese item stack, and its contents are filled by the lambda
		// each time the tab is built.
		event.registerCreativeModeTab(new ResourceLocation("new_adventures", "chesse_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.new_adventures.chesse_stuff"))
						.m_257737_(() -> new ItemStack(NewAdventuresModItems.CHESSEITEM.get())).m_257501_((parameters, tabData) -> {
							// The nine entries appear in the order they are added here, starting
							// with the cheese mineral block.
							tabData.m_246326_(NewAdventuresModBlocks.CHESSE_MINERAL.get().m_5456_());
							tabData.m_246326_(NewAdventuresModItems.CHESSEITEM.get());
							tabData.m_246326_(NewAdventuresModItems.CHESSE_HELMET.get());
							tabData.m_246326_(NewAdventuresModItems.CHESSE_CHESTPLATE.get());
							tabData.m_246326_(NewAdventuresModItems.CHESSE_LEGGINGS.get());
							tabData.m_246326_(NewAdventuresModItems.CHESSE_BOOTS.get());
							tabData.m_246326_(NewAdventuresModItems.HOTCHESSE_BUCKET.get());
							tabData.m_246326_(NewAdventuresModItems.CHESSE_SWORD.get());
							tabData.m_246326_(NewAdventuresModItems.BURGER.get());
						}).withSearchBar());
	}
}
