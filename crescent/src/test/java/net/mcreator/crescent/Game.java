package net.mcreator.crescent;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Starts the mod once for the whole test run, the way the launcher does: the fabric.mod.json entrypoints,
 * main then client. The tests then do the host's part themselves.
 */
final class Game {
	static {
		try {
			Launcher.initialize();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}

	static class_2960 id(String path) {
		return new class_2960("crescent", path);
	}

	/** The lines that CrescentMod.LOGGER logs while the action runs. */
	static List<String> logged(Runnable action) {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) CrescentMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return lines;
	}
}
