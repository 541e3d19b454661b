// Minecraft 1.16.5 stand-in, not the game's code: a server with a world per dimension (overworld, nether and those the loaded mods' data declare); a tick posts the server tick events around the worlds' ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		worlds.put(World.field_234919_h_, new ServerWorld(this, World.field_234919_h_));
		for (ResourceLocation name : ModList.get().dimensions()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		worlds.values().forEach(World::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
