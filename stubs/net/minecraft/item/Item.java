// Minecraft stand-in.
package net.minecraft.item;

public abstract class Item {

	public Item(Properties properties) {
	}

	public abstract net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context);

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * The argument is ignored here, unlike Minecraft, which records it.
		 */
		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
