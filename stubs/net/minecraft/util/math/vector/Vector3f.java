// Minecraft 1.16.5 stand-in, not the game's code: a vector of floats; the unit axes make rotations.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
