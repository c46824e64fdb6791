/*
 * Keeps one shared portal instance whose portalSpawn writes that same instance into the given
 * world at a position.
 */
package net.mcreator.fshinien.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlyingShinienDimension {

	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public static class CustomPortalBlock {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}

}
