// Stand-in for Forge (stubs/): the game's registries that the mod uses. The host registers the game's
// own sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_chain"));
	}
}
