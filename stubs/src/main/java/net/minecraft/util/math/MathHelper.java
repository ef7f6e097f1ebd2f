// Stand-in for Minecraft 1.9, not the game: the one helper the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
