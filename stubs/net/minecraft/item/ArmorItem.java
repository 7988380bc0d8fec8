// Stand-in for Minecraft (stubs/): a piece of armor. Its max damage is its material's durability for
// its slot, and the material's repair ingredient repairs it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	// Whether repair can mend toRepair in an anvil.
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
