/*
 * Registers the hardened leather quiver case, the plain item that the hardened leather quiver is
 * swapped for, in the quivers' creative tab.
 */
package norneria.item;

import norneria.NorneRiaModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NorneRiaModElements.ModElement.Tag
public class HardenedLeatherQuiverCaseItem extends NorneRiaModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until the mod loads.
	 */
	@ObjectHolder("milks_expanded_progression:hardened_leather_quiver_case")
	public static final Item block = null;

	public HardenedLeatherQuiverCaseItem(NorneRiaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("hardened_leather_quiver_case"));
	}
}
