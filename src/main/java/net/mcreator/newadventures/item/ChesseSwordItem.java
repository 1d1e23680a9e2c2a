/*
 * Extends plain Item with no overrides; its only property is m_41503_(250).
 */
package net.mcreator.newadventures.item;

import net.minecraft.world.item.Item;

public class ChesseSwordItem extends Item {
	public ChesseSwordItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
