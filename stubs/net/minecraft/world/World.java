// Stand-in for Minecraft (stubs/): a world, on the server or on a client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	// Stacks dropped into the world, such as what did not fit into a player's inventory.
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean client;

	public World(boolean client) {
		this.client = client;
	}

	// is the client side
	public boolean func_201670_d() {
		return client;
	}
}
