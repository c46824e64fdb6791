// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerEntity {
	public boolean func_175151_a(Object pos, Object face, Object stack) {
		// Always true here, unlike Minecraft, which can refuse.
		return true;
	}

	public void func_213334_d(String hand) {
	}
}
