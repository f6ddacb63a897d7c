// Forge stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON at once from the classpath; the game fills sprite sets later, at
		// resource reload.
		InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		SpriteSet sprites = new SpriteSet(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).toList());
		Minecraft.func_71410_x().particles.put(type, registration.create(sprites));
	}
}
