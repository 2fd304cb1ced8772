// Stand-in: Minecraft's OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3218 world = context.method_33652().method_8410();
		class_3124 config = context.config();
		boolean placed = false;
		// Checks a straight column up from origin, not Minecraft's random vein.
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = context.origin().up(i);
			if (config.target().method_16768(world.getBlockState(pos), context.random())) {
				world.setBlockState(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
