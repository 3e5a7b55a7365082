// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface OreConfiguration {
	/**
	 * In the game this field holds a Codec. This stub holds a plain Object instead.
	 */
	Object f_67837_ = new Object();
}
