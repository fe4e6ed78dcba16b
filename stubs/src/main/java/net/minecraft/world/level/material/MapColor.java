// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	/** PLANT */
	public static final MapColor f_283915_ = new MapColor(7, 31744);

	/** id */
	public final int f_283805_;
	/** col */
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
