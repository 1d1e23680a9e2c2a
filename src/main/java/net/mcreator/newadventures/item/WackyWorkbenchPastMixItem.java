/*
 * Defines a rare music disc that plays the mod's "wackyworkbenchpast" sound event.
 */
package net.mcreator.newadventures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WackyWorkbenchPastMixItem extends RecordItem {
	public WackyWorkbenchPastMixItem() {
		// 4440 is the track length in ticks: 4440 / 20 = 222 seconds, which is 3 minutes 42
		// seconds. The sound is resolved from the Forge registry through the supplier.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_adventures:wackyworkbenchpast")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4440);
	}
}
