// Stand-in for Minecraft (stubs/): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	// combat
	public static final ItemGroup field_78037_j = new ItemGroup();
	// materials
	public static final ItemGroup field_78035_l = new ItemGroup();
}
