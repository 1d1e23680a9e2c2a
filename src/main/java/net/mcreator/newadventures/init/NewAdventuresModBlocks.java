/*
 * Declares the mod's blocks in one deferred register under the "new_adventures" namespace. Each
 * field holds a handle whose supplier builds the block only when the register fires. Other classes
 * reach the blocks through these handles: the item class wraps them as block items and the tab
 * class lists them.
 */
package net.mcreator.newadventures.init;

import net.mcreator.newadventures.block.ChesseMineralBlock;
import net.mcreator.newadventures.block.DirtyWaterBlock;
import net.mcreator.newadventures.block.HotchesseBlock;
import net.mcreator.newadventures.block.MushstemBlock;
import net.mcreator.newadventures.block.PlatinumMBlock;
import net.mcreator.newadventures.block.RayRockBlock;
import net.mcreator.newadventures.block.Script1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewAdventuresModBlocks {
	/**
	 * All blocks below share this register and namespace, so each name passed to register must be
	 * unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_adventures");
	/**
	 * The supplier creates a new block on each call, so the registry, not this field, owns the
	 * single instance; get() on a handle only works once registration has run.
	 */
	public static final RegistryObject<Block> CHESSE_MINERAL = REGISTRY.register("chesse_mineral", () -> new ChesseMineralBlock());
	public static final RegistryObject<Block> HOTCHESSE = REGISTRY.register("hotchesse", () -> new HotchesseBlock());
	public static final RegistryObject<Block> RAY_ROCK = REGISTRY.register("ray_rock", () -> new RayRockBlock());
	public static final RegistryObject<Block> SCRIPT_1 = REGISTRY.register("script_1", () -> new Script1Block());
	public static final RegistryObject<Block> MUSHSTEM = REGISTRY.register("mushstem", () -> new MushstemBlock());
	public static final RegistryObject<Block> PLATINUM_M = REGISTRY.register("platinum_m", () -> new PlatinumMBlock());
	/**
	 * "dirty_water" is also used by the fluid and fluid type registers; they are separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
}
