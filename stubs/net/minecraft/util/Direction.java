// Stand-in for Minecraft (stubs/): a side of a block. The mod asks for capabilities with no side, so
// the stand-in names none.
package net.minecraft.util;

public enum Direction {
}
