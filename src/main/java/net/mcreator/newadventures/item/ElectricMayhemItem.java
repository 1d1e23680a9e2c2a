/*
 * Defines a rare music disc that plays the mod's "electrical" sound event.
 */
package net.mcreator.newadventures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricMayhemItem extends RecordItem {
	public ElectricMayhemItem() {
		// The supplier looks the sound up in the Forge registry only when it is asked for, not at
		// construction; 3600 is the track length in ticks, which is 180 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_adventures:electrical")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

}
