// Minecraft 1.16.5 stand-in, not the game's code: map colours of blocks.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * The game also files each colour in a shared table by its index; this stub does not.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
