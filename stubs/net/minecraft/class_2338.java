// Stand-in: Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 up(int distance) {
		return new class_2338(x, y + distance, z);
	}
}
