// Stand-in for Minecraft (stubs/): a status effect as an entity has it.
package net.minecraft.potion;

/**
 * Only holds the values it was given; unlike the game's class, its duration never counts down.
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean particles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	// in ticks
	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return particles;
	}
}
