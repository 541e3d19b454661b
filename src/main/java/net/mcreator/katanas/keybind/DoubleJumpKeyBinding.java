/*
 * Runs the double-jump procedure when a client key is pressed. It runs it at once for the local
 * player, and it also sends a two-int network message so the server runs it for the sender. The
 * constructor registers the message codec on both sides. initElements creates and registers the
 * key on the client, then subscribes this instance to the Forge event bus so onKeyInput receives
 * key events. pressAction is the path both sides share: only type 0 does anything, and it passes
 * the player to the procedure under "entity".
 */
package net.mcreator.katanas.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.katanas.KatanasMod;
import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@KatanasModElements.ModElement.Tag
public class DoubleJumpKeyBinding extends KatanasModElements.ModElement {
	/**
	 * This key exists only on the client and is set in initElements, so onKeyInput relies on that
	 * method having run first.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DoubleJumpKeyBinding(KatanasModElements instance) {
		super(instance, 418);
		// The encoder, decoder and handler are registered together. The decoding constructor must
		// read the fields in the same order that buffer writes them.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The default key is space, and the label and category are translation keys.
		keys = new KeyBinding("key.katanas.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Presses are ignored while any screen is open, so typing in chat or a menu does not
		// trigger a jump.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only the initial press counts. Repeat and release actions are skipped.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server first, and then the same action runs locally
					// with the client player, so both sides run the procedure for a single press.
					KatanasMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads type, then pressedms, matching the write order in buffer. Swapping either side
			// would mix up the two values.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main thread, so the action is queued onto it before the
			// world is touched. The player is the one who sent the packet.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// The packet is marked handled right away, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Any type other than 0 is ignored, and both sides always send 0.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DoubleJumpOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
