/*
 * Defines a rare music disc that plays the mod's "mirgagesalonoknafos" sound, and adds a
 * client-only override that returns true for every stack.
 */
package net.mcreator.newadventures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MirageSaloonAct1KItem extends RecordItem {
	public MirageSaloonAct1KItem() {
		// 36000 is the track length in ticks: 1800 seconds, or 30 minutes at 20 ticks per second,
		// with comparator value 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("new_adventures:mirgagesalonoknafos")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 36000);
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override when the class loads on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
