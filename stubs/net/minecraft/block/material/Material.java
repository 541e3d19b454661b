// Minecraft 1.16.5 stand-in, not the game's code: block materials with their colour, push reaction and solidity.
package net.minecraft.block.material;

/**
 * Only colour, push reaction, movement blocking and opacity are kept. The game's Material also
 * records whether it is liquid, solid, flammable and replaceable, which this stub cannot answer.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL, false, false);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, PushReaction.DESTROY, false, false);
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, PushReaction.DESTROY, false, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, PushReaction.NORMAL, true, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, PushReaction.NORMAL, true, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, PushReaction.DESTROY, false, false);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL, false, false);
	public static final Material field_151566_D = new Material(MaterialColor.field_151646_E, PushReaction.BLOCK, true, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, PushReaction.DESTROY, true, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL, true, false);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e, PushReaction.NORMAL, true, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, PushReaction.NORMAL, true, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, PushReaction.BLOCK, false, false);
	private final MaterialColor color;
	private final PushReaction pushReaction;
	private final boolean blocksMovement;
	private final boolean opaque;

	private Material(MaterialColor color, PushReaction pushReaction, boolean blocksMovement, boolean opaque) {
		this.color = color;
		this.pushReaction = pushReaction;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
	}

	public MaterialColor getColor() {
		return color;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
