/*
 * Registers every item of the mod under "new_adventures". Most entries build their own item class.
 * Blocks are wrapped as plain block items through a helper, which takes the block handles from the
 * blocks class and reuses their names. The fields are read by the tab class to fill creative tabs,
 * and PLATINUM is also read by the platinum block for its fallback drop.
 */
package net.mcreator.newadventures.init;

import net.mcreator.newadventures.item.BurgerItem;
import net.mcreator.newadventures.item.BurgerbreadItem;
import net.mcreator.newadventures.item.BurningStickItem;
import net.mcreator.newadventures.item.ChesseItem;
import net.mcreator.newadventures.item.ChesseSwordItem;
import net.mcreator.newadventures.item.ChesseitemItem;
import net.mcreator.newadventures.item.DirtyWaterItem;
import net.mcreator.newadventures.item.ElectricMayhemItem;
import net.mcreator.newadventures.item.HotchesseItem;
import net.mcreator.newadventures.item.LettuceItem;
import net.mcreator.newadventures.item.MirageSaloonAct1KItem;
import net.mcreator.newadventures.item.PlatinumItem;
import net.mcreator.newadventures.item.PlatinumswordItem;
import net.mcreator.newadventures.item.TomatoItem;
import net.mcreator.newadventures.item.WackyWorkbenchPastMixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewAdventuresModItems {
	/**
	 * All 23 item entries below go into this one register, so their names must not repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_adventures");
	/**
	 * Block-backed entries use the helper, so each item's name always follows its block's registry
	 * id.
	 */
	public static final RegistryObject<Item> CHESSE_MINERAL = block(NewAdventuresModBlocks.CHESSE_MINERAL);
	public static final RegistryObject<Item> CHESSEITEM = REGISTRY.register("chesseitem", () -> new ChesseitemItem());
	/**
	 * The four armour pieces are nested types of one class, each registered under its own name.
	 */
	public static final RegistryObject<Item> CHESSE_HELMET = REGISTRY.register("chesse_helmet", () -> new ChesseItem.Helmet());
	public static final RegistryObject<Item> CHESSE_CHESTPLATE = REGISTRY.register("chesse_chestplate", () -> new ChesseItem.Chestplate());
	public static final RegistryObject<Item> CHESSE_LEGGINGS = REGISTRY.register("chesse_leggings", () -> new ChesseItem.Leggings());
	public static final RegistryObject<Item> CHESSE_BOOTS = REGISTRY.register("chesse_boots", () -> new ChesseItem.Boots());
	/**
	 * The bucket item for the hot cheese fluid, named "hotchesse_bucket" to keep it apart from the
	 * "hotchesse" block and fluid.
	 */
	public static final RegistryObject<Item> HOTCHESSE_BUCKET = REGISTRY.register("hotchesse_bucket", () -> new HotchesseItem());
	public static final RegistryObject<Item> CHESSE_SWORD = REGISTRY.register("chesse_sword", () -> new ChesseSwordItem());
	public static final RegistryObject<Item> RAY_ROCK = block(NewAdventuresModBlocks.RAY_ROCK);
	public static final RegistryObject<Item> ELECTRIC_MAYHEM = REGISTRY.register("electric_mayhem", () -> new ElectricMayhemItem());
	public static final RegistryObject<Item> WACKY_WORKBENCH_PAST_MIX = REGISTRY.register("wacky_workbench_past_mix", () -> new WackyWorkbenchPastMixItem());
	public static final RegistryObject<Item> BURNING_STICK = REGISTRY.register("burning_stick", () -> new BurningStickItem());
	public static final RegistryObject<Item> SCRIPT_1 = block(NewAdventuresModBlocks.SCRIPT_1);
	public static final RegistryObject<Item> MUSHSTEM = block(NewAdventuresModBlocks.MUSHSTEM);
	public static final RegistryObject<Item> BURGERBREAD = REGISTRY.register("burgerbread", () -> new BurgerbreadItem());
	/**
	 * The platinum block's fallback drop reads this handle, so renaming or removing it changes
	 * that drop.
	 */
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUM_M = block(NewAdventuresModBlocks.PLATINUM_M);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Bucket for dirty water; it lives in the item register, so it can't clash with the
	 * "dirty_water" block or fluid.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PLATINUMSWORD = REGISTRY.register("platinumsword", () -> new PlatinumswordItem());
	public static final RegistryObject<Item> MIRAGE_SALOON_ACT_1_K = REGISTRY.register("mirage_saloon_act_1_k", () -> new MirageSaloonAct1KItem());

	/**
	 * Builds a block item from a block handle, naming it from the block's registry id. For
	 * example, PLATINUM_M's item takes the "platinum_m" name of its block. The block is read
	 * inside the supplier, not right away, because the handle only holds a value once block
	 * registration has run, which happens before item registration. Each block item is built with
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
