// Minecraft 1.16.5 stand-in, not the game's code: decorates a placed tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	private static final BooleanProperty[] SIDES = {BooleanProperty.func_177716_a("south"), BooleanProperty.func_177716_a("west"),
			BooleanProperty.func_177716_a("north"), BooleanProperty.func_177716_a("east")};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.expandTo(pos);
	}

	/**
	 * Places nothing; Minecraft sets a vine there with the given side true, through
	 * func_227423_a_.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}

	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, int oneIn, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (random.nextInt(oneIn) == 0 && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, SIDES[direction.func_176734_d().func_176736_b()], changed, box);
			}
	}
}
