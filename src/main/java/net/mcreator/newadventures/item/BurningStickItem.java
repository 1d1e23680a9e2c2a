/*
 * Defines a plain item whose traits all come from the property chain passed up in its constructor.
 */
package net.mcreator.newadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningStickItem extends Item {
	public BurningStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
