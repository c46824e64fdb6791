// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int damage;

	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Never calls onBroken, unlike Minecraft.
		damage += amount;
	}
}
