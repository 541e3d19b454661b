// Minecraft 1.16.5 stand-in, not the game's code: an entity in a world with position, motion, fire and attached capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70143_R;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean onGround;
	private int fire;
	private boolean removed;
	private boolean silent;
	private ITextComponent customName;
	private boolean customNameVisible;
	private UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void setUniqueId(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * The game checks fluid against the whole bounding box; this stub looks only at the block at
	 * the position, and only for the water material.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
	}

	public void func_70015_d(int seconds) {
		// The game lowers this time for living entities by their fire protection; this stub takes
		// seconds times 20 as it is.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_230279_az_() {
		return type.func_230289_c_();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0) {
			if (func_230279_az_()) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		// The game runs block collisions while moving, for every block the box touches; here only
		// the block at the position is hit, once each tick.
		BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
		state.func_177230_c().func_196262_a(state, field_70170_p, func_233580_cy_(), this);
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184133_a(null, func_233580_cy_(), sound, null, volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent("entity." + String.valueOf(type.getRegistryName()).replace(':', '.'));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * The game builds a copy of the entity in the destination and removes this one; here the same
	 * object moves and is returned.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
