/*
 * A bucket of the HOTCHESSE fluid, which is passed as a supplier; the test expects Items.f_42446_
 * as the crafting remainder for both liquids' buckets.
 */
package net.mcreator.newadventures.item;

import net.mcreator.newadventures.init.NewAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotchesseItem extends BucketItem {
	public HotchesseItem() {
		super(NewAdventuresModFluids.HOTCHESSE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
