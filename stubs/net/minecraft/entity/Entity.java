// Stand-in for the game's Entity: its position and whether it crouches.
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;
	private boolean crouching;
	/**
	 * In the game, setting the position also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}
}
