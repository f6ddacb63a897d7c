// Minecraft stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// The renderer of each entity type and the provider of each particle type.
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Gives a new ItemRenderer per call; the game returns one shared renderer.
	 */
	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
