/*
 * Defines an epic-rarity item that overrides two methods to return fixed values, whatever their
 * input.
 */
package net.mcreator.newadventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumswordItem extends Item {
	public PlatinumswordItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	public int m_6473_() {
		return 100;
	}

	/**
	 * Returns 100F for every stack and block state, so no block gets a different value.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 100F;
	}
}
