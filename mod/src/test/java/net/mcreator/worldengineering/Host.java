package net.mcreator.worldengineering;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as a client host would, and gives the tests what the host would hand in. */
public final class Host {
	private static WorldengineeringMod mod;

	private Host() {
	}

	public static synchronized WorldengineeringMod load() {
		if (mod == null)
			mod = (WorldengineeringMod) ModLoader.load(Dist.CLIENT).get("worldengineering");
		return mod;
	}

	public static ServerPlayerEntity player() {
		load();
		return new ServerPlayerEntity(new ServerWorld());
	}

	/** Runs the action and returns the warnings the mod logged meanwhile. */
	public static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(WorldengineeringMod.class);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
