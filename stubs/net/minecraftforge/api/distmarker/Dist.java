// Stand-in for Forge (stubs/): the side that code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
