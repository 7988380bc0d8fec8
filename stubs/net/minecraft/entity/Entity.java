// Stand-in for Minecraft (stubs/): anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	// its world
	public World field_70170_p;
	private boolean crouching;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}

	// Forge's capabilities: a plain entity has none.
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
