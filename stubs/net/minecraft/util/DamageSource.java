// Minecraft 1.16.5 stand-in, not the game's code: a kind of damage with its immediate and true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * No source here bypasses armour; in Minecraft onFire, drown, generic, wither and flyIntoWall
	 * all do.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public final String field_76373_n;
	private boolean fire;
	private boolean explosion;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Not marked as a projectile, unlike Minecraft's arrow source.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = shooter;
		return source;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public DamageSource func_76361_j() {
		this.fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
