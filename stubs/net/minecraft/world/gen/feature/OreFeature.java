// Minecraft 1.16.5 stand-in, not the game's code: an ore vein; up to its size blocks around the position, each where the rule test passes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.field_227324_b_.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.field_202444_d, 2))
				placed++;
		}
		return placed > 0;
	}
}
