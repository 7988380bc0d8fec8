// Stand-in for Minecraft (stubs/): an entity that can be a child and carries status effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	// is a child
	public boolean func_70631_g_() {
		return false;
	}

	// Adds the effect, or renews it when it is already active.
	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any active instance outright, while Minecraft merges the new one with the
		// old.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
