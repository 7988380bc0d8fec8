/*
 * Registers hardened leather as a plain item with no tick behaviour, in the same creative tab as
 * the reinforced hoglin tusk.
 */
package norneria.item;

import norneria.NorneRiaModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NorneRiaModElements.ModElement.Tag
public class HardenedLeatherItem extends NorneRiaModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; before the mod loads it reads null.
	 */
	@ObjectHolder("milks_expanded_progression:hardened_leather")
	public static final Item block = null;

	public HardenedLeatherItem(NorneRiaModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hardened_leather"));
	}
}
