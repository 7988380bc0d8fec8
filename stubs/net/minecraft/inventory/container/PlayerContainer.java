// Stand-in for Minecraft (stubs/): the player's own inventory screen, with its 2 x 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftingGrid = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftingGrid;
	}
}
