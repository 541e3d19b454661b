/*
 * Provides setup shared by the test classes. The static initializer loads the mods and copies the
 * mod logger's warnings into WARNINGS, and the factory methods build servers, players, mobs and
 * registry lookups. The initializer runs once per JVM, when the class is first used, and each test
 * class forces that through load. player also replaces the client's current player, so only the
 * most recently made player is visible on the client side.
 */
package net.mcreator.katanas;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and makes servers, players and mobs in the stand-in host. */
final class Host {
	/**
	 * The list persists across tests, so a test that checks it clears it first, as ItemTest does.
	 */
	static final List<String> WARNINGS = new ArrayList<>();

	static {
		// Mods load before the appender is attached, so warnings logged during loading are not
		// captured.
		ModLoader.loadMods();
		// The appender keeps only each event's formatted message; with the logger's level set to
		// WARN below, only warnings and higher reach it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) KatanasMod.LOGGER).addAppender(appender);
		((Logger) KatanasMod.LOGGER).setLevel(Level.WARN);
	}

	private Host() {
	}

	/**
	 * The body is empty; calling the method makes the JVM initialize the class, which runs the
	 * static block once.
	 */
	static void load() {
	}

	static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A server player at 0, 64, 0 in the world, facing +z, and the client's object for the same player. */
	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(world.func_234923_W_()));
		// The client player takes the server player's unique id, and Minecraft's current player is
		// replaced on every call, so a test that makes two players sees only the second one on the
		// client.
		client.setUniqueId(player.func_110124_au());
		Minecraft.func_71410_x().field_71439_g = client;
		return player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static Item item(String name) {
		// Looks the name up under the katanas namespace; the tests treat a null result as a
		// missing item.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("katanas", name));
	}
}
