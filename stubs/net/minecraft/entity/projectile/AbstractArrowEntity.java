// Minecraft 1.16.5 stand-in, not the game's code: an arrow; each tick it moves by its motion, hurts the first living entity it reaches by its damage (burning it if it burns) and stops in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The game adds random spread from inaccuracy here; this stub ignores it.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		// The game ray-traces each tick with gravity and drag; this moves in four straight quarter
		// steps and tests a box around each target.
		Vector3d step = func_213322_ci().func_186678_a(0.25D);
		for (int i = 0; i < 4 && func_70089_S() && !field_70254_i; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			for (Entity entity : field_70170_p.entities()) {
				if (entity instanceof LivingEntity target && entity != shooter && entity.func_70089_S() && touches(target)) {
					if (func_70027_ad())
						target.func_70015_d(5);
					// The game scales damage by the arrow's speed; here the stored damage is dealt
					// as is.
					if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage))
						func_184548_a(target);
					func_70106_y();
					return;
				}
			}
			if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_196958_f())
				field_70254_i = true;
		}
	}

	private boolean touches(LivingEntity target) {
		double halfWidth = target.func_200600_R().func_220333_h() / 2 + 0.25D;
		return Math.abs(target.func_226277_ct_() - func_226277_ct_()) <= halfWidth && Math.abs(target.func_226281_cx_() - func_226281_cx_()) <= halfWidth
				&& func_226278_cu_() >= target.func_226278_cu_() - 0.25D && func_226278_cu_() <= target.func_226278_cu_() + target.func_200600_R().func_220345_k();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
