// The host's part: a player uses the item twice on top of one block.
import net.mcreator.fshinien.item.FlyingShinienItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		var world = new World();
		var stack = new ItemStack();
		var context = new ItemUseContext(new PlayerEntity(), "main hand", stack, world, new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
		var item = new FlyingShinienItem();
		System.out.println(item.func_195939_a(context) + " " + item.func_195939_a(context) + " " + world.keySet() + " " + stack.damage);
	}
}
