/*
 * Registers the twine quiver case, the plain item that the twine quiver becomes at damage 32, in
 * the quivers' creative tab.
 */
package norneria.item;

import norneria.NorneRiaModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NorneRiaModElements.ModElement.Tag
public class TwineQuiverCaseItem extends NorneRiaModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; it reads null before.
	 */
	@ObjectHolder("milks_expanded_progression:twine_quiver_case")
	public static final Item block = null;

	public TwineQuiverCaseItem(NorneRiaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("twine_quiver_case"));
	}
}
