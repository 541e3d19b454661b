// Minecraft 1.16.5 stand-in, not the game's code: a rotation by an angle about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	/**
	 * Keeps axis and angle; the game computes the four components.
	 */
	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
