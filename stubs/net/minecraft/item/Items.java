// Stand-in for Minecraft (stubs/): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
