// Stand-in for Minecraft (stubs/): the armor slots.
package net.minecraft.inventory;

/**
 * Minecraft's enum also lists both hands first, and its index is not the ordinal.
 */
public enum EquipmentSlotType {
	// In the order of their index: feet 0, legs 1, chest 2, head 3.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
