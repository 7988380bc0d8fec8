// Stand-in for Minecraft (stubs/): the game's status effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
	public static final Effect field_76430_j = new Effect().setRegistryName("minecraft:jump_boost");
}
