/*
 * Defines a common-rarity item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.newadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumItem extends Item {
	public PlatinumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
