package norneria.item;

import java.util.HashMap;
import java.util.Map;

import norneria.NorneRiaModElements;
import norneria.procedures.NetheriteQuiverInInventoryProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every tick, in whatever slot it sits, this quiver runs NetheriteQuiverInInventoryProcedure, which
 * refills arrows from it and swaps it for a reinforced tusk quiver case at damage 1024. Its max
 * damage is one above that, so a quiver worn to 1024 is still there on the next tick to be swapped.
 */
@NorneRiaModElements.ModElement.Tag
public class ReinforcedTuskQuiverItem extends NorneRiaModElements.ModElement {
	/**
	 * Filled after the registry event with reinforced_tusk_quiver. It is null before loading, so
	 * read it only afterwards.
	 */
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_quiver")
	public static final Item block = null;

	public ReinforcedTuskQuiverItem(NorneRiaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The max damage of 1025 is 1024 plus one; keep it one above the procedure's swap damage.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1025)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited tick runs first. The procedure may then empty this stack, so
				// nothing here touches it afterwards.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The keys must be exactly "entity" and "itemstack". A missing one makes the
				// procedure log a warning and do nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				NetheriteQuiverInInventoryProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_tusk_quiver"));
	}
}
