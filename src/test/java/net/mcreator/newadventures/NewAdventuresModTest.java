/*
 * Checks the mod as NewAdventuresExample.load leaves it. Initializing CHESSE_TAB runs load once,
 * before any test, so every test shares the filled registries and tabs, and a test that posts
 * events can change what another sees. Several tests compare expected and actual values as two
 * lists in one assertEquals.
 */
package net.mcreator.newadventures;

import static net.mcreator.newadventures.init.NewAdventuresModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventures.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class NewAdventuresModTest {
	/**
	 * This is null if no tab has the id new_adventures:chesse_stuff, which makes the tab tests
	 * throw NullPointerException.
	 */
	static final CreativeModeTab CHESSE_TAB = NewAdventuresExample.load().get(new ResourceLocation("new_adventures:chesse_stuff"));

	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("new_adventures", path));
	}

	/**
	 * The Object cast lets entries of different types form one list, which is compared element by
	 * element.
	 */
	static List<Object> all(Supplier<?>... entries) {
		return Stream.of(entries).map(entry -> (Object) entry.get()).toList();
	}

	@Test
	void registersEveryEntry() throws Exception {
		// Every public field of the five init classes is read; each RegistryObject must be in
		// new_adventures and resolve to a non-null entry, and other values are skipped.
		for (Class<?> init : List.of(NewAdventuresModBlocks.class, NewAdventuresModItems.class, NewAdventuresModFluids.class, NewAdventuresModFluidTypes.class,
				NewAdventuresModSounds.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.getId().toString().startsWith("new_adventures:") && entry.get() != null);
	}

	@Test
	void vanillaTabsHoldOnlyTheirListedEntries() {
		// Expected vanilla tab entries, in VANILLA_TABS order, as placed by the BuildContents
		// posts in load.
		assertEquals(List.of(all(SCRIPT_1), all(RAY_ROCK, MUSHSTEM, PLATINUM_M), all(PLATINUMSWORD), all(BURGERBREAD, TOMATO, LETTUCE),
				all(ELECTRIC_MAYHEM, WACKY_WORKBENCH_PAST_MIX, BURNING_STICK, PLATINUM, DIRTY_WATER_BUCKET, MIRAGE_SALOON_ACT_1_K)),
				NewAdventuresExample.VANILLA_TABS.stream().map(CreativeModeTab::getDisplayItems).toList());
		// The tab already holds its generator's nine entries, and a BuildContents post for it must
		// add none.
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(CHESSE_TAB));
		assertEquals(9, CHESSE_TAB.getDisplayItems().size());
	}

	@Test
	void cheeseTabHasTitleIconSearchBarAndEntries() {
		// The stub Component returns its key, so the title is compared as the raw key.
		assertEquals(List.of("item_group.new_adventures.chesse_stuff", CHESSEITEM.get(), true),
				List.of(CHESSE_TAB.getDisplayName().getString(), CHESSE_TAB.getIconItem().getItem(), CHESSE_TAB.hasSearchBar()));
		assertEquals(all(CHESSE_MINERAL, CHESSEITEM, CHESSE_HELMET, CHESSE_CHESTPLATE, CHESSE_LEGGINGS, CHESSE_BOOTS, HOTCHESSE_BUCKET, CHESSE_SWORD, BURGER),
				CHESSE_TAB.getDisplayItems());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		assertEquals(4, FLUIDS.getKeys().size());
		// assertSame requires exactly the object that m_110466_ returns, as set during client
		// setup.
		FLUIDS.getKeys().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FLUIDS.getValue(id))));
	}

	@Test
	void platinumOreGivesFifteenAndFivePlatinum() {
		Block ore = NewAdventuresModBlocks.PLATINUM_M.get();
		// The base method gives 0, so the 15 comes from the ore's override, called with null
		// arguments.
		assertEquals(15, ore.m_7753_(null, null, null));
		// The base method drops nothing, so this stack of five PLATINUM comes from the override.
		List<ItemStack> drops = ore.m_7381_(null, null);
		assertEquals(List.of(1, PLATINUM.get(), 5), List.of(drops.size(), drops.get(0).getItem(), drops.get(0).getCount()));
	}

	@Test
	void liquidsJoinTheirBlockBucketAndFluids() {
		// The naming scheme is the name for source and block, flowing_ + name for the flowing
		// fluid, and name + _bucket for the bucket.
		for (String name : List.of("dirty_water", "hotchesse")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) get(FLUIDS, name), flowing = (ForgeFlowingFluid) get(FLUIDS, "flowing_" + name);
			BucketItem bucket = (BucketItem) get(ITEMS, name + "_bucket");
			LiquidBlock block = (LiquidBlock) get(BLOCKS, name);
			assertEquals(List.of(source, source, Items.f_42446_), List.of(block.getFluid(), bucket.getFluid(), bucket.getCraftingRemainingItem()));
			ForgeFlowingFluid.Properties properties = flowing.getProperties();
			// Source and flowing share one Properties object, whose suppliers must resolve to
			// these registered entries.
			assertEquals(List.of(source.getProperties(), get(Keys.FLUID_TYPES, name), source, flowing, bucket, block),
					List.of(properties, properties.fluidType().get(), properties.still().get(), properties.flowing().get(), properties.bucket().get(), properties.block().get()));
		}
	}

	@Test
	void discsPlayTheirSoundForTheirLength() {
		disc(ELECTRIC_MAYHEM, "electrical", 3600, false);
		disc(WACKY_WORKBENCH_PAST_MIX, "wackyworkbenchpast", 4440, false);
		disc(MIRAGE_SALOON_ACT_1_K, "mirgagesalonoknafos", 36000, true);
	}

	static void disc(RegistryObject<Item> item, String sound, int ticks, boolean foil) {
		RecordItem disc = (RecordItem) item.get();
		// m_5812_ is false in the base Item, so a true result needs the disc's own override.
		assertEquals(List.of(get(SOUND_EVENTS, sound), ticks, foil), List.of(disc.getSound(), disc.getLengthInTicks(), disc.m_5812_(new ItemStack(disc))));
	}

	@Test
	void platinumSwordIsEpicWithHundreds() {
		Item sword = PLATINUMSWORD.get();
		// The base Item gives 0 and 1F for the first two values, so both 100s come from overrides.
		assertEquals(List.of(100, 100F, 100, Rarity.EPIC), List.of(sword.m_6473_(), sword.m_8102_(new ItemStack(sword), null), sword.getMaxDamage(), sword.getRarity()));
	}

	@Test
	void cheeseArmourTakesItsTypeAndMaterial() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Pieces are picked by ordinal, so this list must follow HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS.
			ArmorItem piece = (ArmorItem) all(CHESSE_HELMET, CHESSE_CHESTPLATE, CHESSE_LEGGINGS, CHESSE_BOOTS).get(type.ordinal());
			ArmorMaterial material = piece.getMaterial();
			// For example, a helmet has max damage 11 × 15 = 165 and defense 2.
			assertEquals(List.of(type, material.m_266425_(type), material.m_7366_(type), true),
					List.of(piece.getType(), piece.getMaxDamage(), piece.getDefense(), material.m_6230_().test(new ItemStack(CHESSEITEM.get()))));
		}
	}

	@Test
	void foodsAreEdibleAndBurningStickResistsFire() {
		all(BURGER, BURGERBREAD, TOMATO, LETTUCE).forEach(food -> assertTrue(((Item) food).isEdible()));
		assertTrue(BURNING_STICK.get().isFireResistant());
	}
}
