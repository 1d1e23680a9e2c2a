/*
 * Registers a source and a flowing fluid for both hot cheese and dirty water, and sets their
 * render layer on the client. The dirty water block looks up the source fluid here through its
 * handle. After client setup, all four fluids share one render type.
 */
package net.mcreator.newadventures.init;

import net.mcreator.newadventures.fluid.DirtyWaterFluid;
import net.mcreator.newadventures.fluid.HotchesseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewAdventuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_adventures");
	/**
	 * Each fluid needs two entries, a source and a flowing variant, under distinct names such as
	 * "hotchesse" and "flowing_hotchesse".
	 */
	public static final RegistryObject<FlowingFluid> HOTCHESSE = REGISTRY.register("hotchesse", () -> new HotchesseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTCHESSE = REGISTRY.register("flowing_hotchesse", () -> new HotchesseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the client, so the render classes used below are not
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate fluid objects, so each must get its render
			// layer set, or the two would draw differently.
			ItemBlockRenderTypes.setRenderLayer(HOTCHESSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTCHESSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), RenderType.m_110466_());
		}
	}
}
