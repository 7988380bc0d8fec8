// Stand-in for Minecraft (stubs/): a player's items: 36 main slots (the hotbar 0 to 8, then 9 to 35)
// and the four worn armor slots, indexed like EquipmentSlotType (feet 0 to head 3).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	// the selected hotbar slot
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	// True when any slot holds a stack of the same item, whatever its damage.
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack held : slots)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// Takes up to max matching items out of this inventory, then out of the crafting grid, and answers
	// how many it took.
	public int func_234564_a_(Predicate<ItemStack> predicate, int max, IInventory craftingGrid) {
		// With max 0 Minecraft counts matches without taking any; this stub takes and counts
		// nothing.
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_70460_b);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			stacks.add(craftingGrid.func_70301_a(i));
		int taken = 0;
		for (ItemStack stack : stacks)
			if (taken < max && !stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(max - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		return taken;
	}

	// Each tick every stack gets its item's inventory hook with its slot, and each worn piece its
	// item's armor hook.
	public void func_70429_k() {
		// Minecraft also gives the inventory hook to armor and offhand stacks, each with its index
		// in its own list.
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
