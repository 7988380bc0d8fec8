// Stand-in for Forge (stubs/): item handling that the mod uses.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack into the player's main inventory, first onto stacks of the same item and damage
	// that have room, then into the first empty slot, and drops at the player what does not fit.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack held : slots) {
			int moved = Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E());
			// Stacks match here by item and damage only. Forge also needs their tags to be equal.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i() && moved > 0) {
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < slots.size() && !stack.func_190926_b(); slot++)
			if (slots.get(slot).func_190926_b()) {
				slots.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		if (!stack.func_190926_b())
			player.field_70170_p.drops.add(stack);
	}
}
