/*
 * Defines the platinum block, a solid block with fixed sound and strength values that overrides
 * two behaviours: a constant light value and a fallback drop list.
 */
package net.mcreator.newadventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newadventures.init.NewAdventuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PlatinumMBlock extends Block {

	public PlatinumMBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the drops the loot table gives first; the fallback below applies only when that
		// list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, the block drops one stack of 5 platinum items, taken from the
		// item registry.
		return Collections.singletonList(new ItemStack(NewAdventuresModItems.PLATINUM.get(), 5));
	}

}
