// Minecraft 1.16.5 stand-in, not the game's code: a boss bar shown to the players it holds.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/**
 * Unlike the game's class, this stub has no visibility and sends no packets.
 */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player; the game's class also sends a visible bar to the player.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(players);
	}
}
