// Stand-in for Minecraft (stubs/): the game's math.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is an exact cosine. Minecraft's reads a sine table, so its values differ slightly.
		return (float) Math.cos(value);
	}
}
