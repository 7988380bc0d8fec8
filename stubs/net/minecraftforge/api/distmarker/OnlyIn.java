// Stand-in for Forge (stubs/): marks code that only the given side has. Here it is only a marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
