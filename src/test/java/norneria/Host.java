/*
 * Loads the mod in a static initializer, so loading happens once per run, whichever test touches
 * Host first. It also makes fresh players in a given game mode and captures the mod's warnings.
 */
package norneria;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** The game's part for the tests: the mod loaded once, as the stand-in loads it, and its players. */
final class Host {
	static {
		try {
			FMLModContainer.load(NorneRiaMod.class);
			// WARN drops the lower messages while the warnings the tests capture still pass.
			Configurator.setLevel(NorneRiaMod.LOGGER.getName(), Level.WARN);
		} catch (Exception e) {
			// A load failure fails class initialization, so every later use of Host in the run
			// fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod, once. */
	static void load() {
	}

	static ServerPlayerEntity player(GameType mode) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false), new GameProfile(UUID.randomUUID(), "player"));
		player.field_71134_c.func_73076_a(mode);
		return player;
	}

	/** The warnings that the mod logs while action runs. */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) NorneRiaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j appends only to started appenders, so it is started before being added.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so that a throwing action leaves no appender behind; the
			// exception then propagates and no list is returned.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
