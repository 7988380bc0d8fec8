// Stand-in for Minecraft and Forge (stubs/): an item, with the game's inventory hook and Forge's armor
// hooks, which do nothing unless an item overrides them.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxDamage;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// max damage; 0 for an item that takes none
	public int func_77612_l() {
		return maxDamage;
	}

	// max stack size
	public int func_77639_j() {
		return maxStackSize;
	}

	// Each tick, for a stack of this item in an inventory slot.
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Each tick, for a stack of this item that a player wears.
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private int maxDamage;
		private int maxStackSize = 64;

		// The creative tab. The stand-in has no creative screen, so the tab is not kept.
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		// An item that takes damage does not stack.
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
