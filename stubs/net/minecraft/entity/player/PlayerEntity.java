// Stand-in for Minecraft (stubs/): a player, with its inventory, its container and its profile. Its
// item handler (Forge's capability) reads and writes the main inventory: hotbar 0 to 8, main 9 to 35.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile profile;
	/**
	 * Forge answers by side, and some sides also give armor and offhand; this stub always gives
	 * the 36 main slots.
	 */
	private final IItemHandlerModifiable itemHandler = new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return field_71071_by.field_70462_a.get(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			field_71071_by.field_70462_a.set(slot, stack);
		}
	};

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	// One game tick of the player.
	public void func_70071_h_() {
		// Only the inventory ticks here, while Minecraft's player tick does far more.
		field_71071_by.func_70429_k();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> (T) itemHandler);
		return super.getCapability(capability, side);
	}
}
