/*
 * Registers the reinforced tusk quiver case, the plain item that the reinforced tusk quiver is
 * swapped for at damage 1024, in the quivers' creative tab.
 */
package norneria.item;

import norneria.NorneRiaModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NorneRiaModElements.ModElement.Tag
public class ReinforcedTuskQuiverCaseItem extends NorneRiaModElements.ModElement {
	/**
	 * Null until Forge fills it at registration.
	 */
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_quiver_case")
	public static final Item block = null;

	public ReinforcedTuskQuiverCaseItem(NorneRiaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("reinforced_tusk_quiver_case"));
	}
}
