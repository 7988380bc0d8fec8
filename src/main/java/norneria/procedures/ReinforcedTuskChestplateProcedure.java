package norneria.procedures;

import java.util.Map;

import norneria.NorneRiaMod;
import norneria.NorneRiaModElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick that the piece is worn, with the wearer as "entity", and gives a living wearer
 * strength for 60 ticks at amplifier 0, not ambient and without particles, so it lasts while the
 * piece is worn.
 */
@NorneRiaModElements.ModElement.Tag
public class ReinforcedTuskChestplateProcedure extends NorneRiaModElements.ModElement {
	public ReinforcedTuskChestplateProcedure(NorneRiaModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present with null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedTuskChestplate!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-living entity is skipped without a warning. Reapplying each tick refreshes the
		// 60 ticks, so strength ends about 3 seconds after removal.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (false), (false)));
	}
}
