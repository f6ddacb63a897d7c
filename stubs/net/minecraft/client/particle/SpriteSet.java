// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Uniform random pick; the game's SpriteSet draws from a RandomSource.
	 */
	public ResourceLocation get() {
		return sprites.get(ThreadLocalRandom.current().nextInt(sprites.size()));
	}
}
