// Stand-in for Minecraft (stubs/): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	// air
	public static final Block field_150350_a = new Block();
}
