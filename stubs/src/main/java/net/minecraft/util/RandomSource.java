// Stand-in for Minecraft/NeoForge: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		Random random = new Random();
		return random::nextDouble;
	}
}
