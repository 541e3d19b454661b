// Minecraft 1.16.5 stand-in, not the game's code: a player; a tick runs held stacks' inventoryTick, worn armour's onArmorTick and the player tick events.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final List<ITextComponent> statusMessages = new ArrayList<>();
	private int abilitiesSent;

	@SuppressWarnings("unchecked")
	protected PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The game's server player sends this to the client; here it is only recorded, and the
		// action-bar flag is ignored.
		statusMessages.add(message);
	}

	public List<ITextComponent> statusMessages() {
		return statusMessages;
	}

	public void func_71016_p() {
		abilitiesSent++;
	}

	public int abilitiesSent() {
		return abilitiesSent;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The game also checks adventure-mode placement rules for the block; here only the edit
		// ability decides.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		func_184614_ca().func_77973_b().func_77663_a(func_184614_ca(), field_70170_p, this, 0, true);
		func_184592_cb().func_77973_b().func_77663_a(func_184592_cb(), field_70170_p, this, 40, false);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		cooldowns.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}
}
