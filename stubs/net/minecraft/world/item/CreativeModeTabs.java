// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");

	private static CreativeModeTab tab(String title) {
		// Unlike Minecraft's tabs, these have no generator and no vanilla items.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).build();
	}
}
