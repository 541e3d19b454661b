/*
 * Gives any living entity that wears all four GlitchArmorItem pieces a PlayerFlight flag and wears
 * the pieces down while the set stays on. Each END-phase player tick where func_201670_d of the
 * player's world is false builds a world/entity map and passes it to executeProcedure. That method
 * sets field_75101_c for players, stores the flag in the player-variables capability, and may
 * start a timer. The timer is an anonymous object that counts server ticks and, after 100, damages
 * every worn piece and clears the entity from the shared waiting set.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.katanas.KatanasMod;
import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.KatanasModVariables;
import net.mcreator.katanas.item.GlitchArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KatanasModElements.ModElement.Tag
public class GlitchArmorFullSetProcedure extends KatanasModElements.ModElement {
	/**
	 * Entities that have a pending damage timer. add returns false for an entity already present,
	 * so each entity has at most one timer at a time; run removes it so a later tick can start
	 * another. The set is static, so every call shares it.
	 */
	private static final java.util.Set<Entity> waiting = new java.util.HashSet<>();

	public GlitchArmorFullSetProcedure(KatanasModElements instance) {
		super(instance, 421);
		// Registering this instance lets onPlayerTick receive player tick events from the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs once per tick, on the END phase only. The map keys must match the names
		// executeProcedure reads.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", event.player.field_70170_p);
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without logging; only an absent key is
		// warned about. Either way nothing runs without both dependencies.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KatanasMod.LOGGER.warn("Failed to load dependency world for procedure GlitchArmorFullSet!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchArmorFullSet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// invulnerable (creative or spectator) players keep their own flight
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).field_71075_bZ.field_75102_a || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == GlitchArmorItem.helmet
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == GlitchArmorItem.body
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == GlitchArmorItem.legs
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == GlitchArmorItem.boots);
			((PlayerEntity) entity).func_71016_p();
		}
		// The same four-slot test as above, but not limited to PlayerEntity: any LivingEntity
		// wearing the full set reaches the capability code.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GlitchArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GlitchArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GlitchArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == GlitchArmorItem.boots) {
			boolean flight = true;
			// ifPresent does nothing when the entity lacks the capability. Otherwise the value is
			// stored and then synced through syncPlayerVariables.
			entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFlight = flight;
				capability.syncPlayerVariables(entity);
			});
			// This reads the flag back, and a new PlayerVariables supplies it when the capability
			// is absent. add comes last in the &&, so the entity joins waiting only when the flag
			// is true.
			if ((entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KatanasModVariables.PlayerVariables())).PlayerFlight
					&& waiting.add(entity)) {
				{
					// Damages each worn armor piece once the wait has passed
					new Object() {
						// This counts END phases of server ticks since start. It is compared with
						// waitTicks, which holds the int 100 as a float.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// start is called once, right after construction; registering on the Forge
						// bus makes tick begin counting.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 100, counts 1 to 99 pass and run fires on count
								// 100. The unregister at the end of run stops further counting.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								// Slots are read when run fires, not when the timer started, so
								// whatever is then in the head slot takes the damage. func_96631_a
								// gets amount 1; when it returns true the stack is shrunk by 1 and
								// func_196085_b(0) is applied. The same steps repeat for the next
								// three slots.
								ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
								if (_ist.func_96631_a((int) (1), new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
								if (_ist.func_96631_a((int) (1), new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
								if (_ist.func_96631_a((int) (1), new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
								if (_ist.func_96631_a((int) (1), new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
							// Removing the entity lets the next qualifying player tick start a
							// fresh 100-tick cycle, so pieces keep losing durability while the set
							// is worn.
							waiting.remove(entity);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 100);
				}
			}
		}
	}
}
