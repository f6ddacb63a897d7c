// Stand-in for the game's client start: loads the mod as the game does, then answers commands.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's Main parses launch options and runs the client; this one ignores args and answers
	 * one text command per input line.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// Finds the mod beside META-INF/mods.toml and loads it as a client.
	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod annotation = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		FMLEnvironment.dist = Dist.CLIENT;
		Objects.requireNonNull(mod, "no @Mod class for " + modId).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only these six registries get a RegisterEvent, each once and in this order; Forge fires
		// one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Reads the lang file straight from the classpath; the game loads it through its resource
		// manager at resource reload.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static String run(String[] command) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (command.length == 1 && command[0].equals("creative")) {
			StringBuilder out = new StringBuilder();
			Registries.f_279569_.entries().forEach((id, tab) -> {
				out.append(id).append(": ").append(tab.title.getString()).append(", icon ").append(ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
				tab.getDisplayItems().forEach(stack -> out.append("\n  ").append(ForgeRegistries.ITEMS.getKey(stack.item)));
			});
			return out.toString();
		}
		if (command.length != 2)
			throw new IllegalArgumentException("unknown command: " + String.join(" ", command));
		ResourceLocation id = new ResourceLocation(command[1]);
		switch (command[0]) {
		case "give":
			Item item = found(ForgeRegistries.ITEMS.entries(), id);
			return id + ": " + item.getClass().getSimpleName() + (item instanceof BlockItem block ? ", places " + ForgeRegistries.BLOCKS.getKey(block.block) : "");
		case "summon":
			Entity entity = found(ForgeRegistries.ENTITY_TYPES.entries(), id).create(new Level());
			EntityRenderer renderer = ((EntityRendererProvider) found(minecraft.renderers, ForgeRegistries.ENTITY_TYPES.entries().get(id))).create(new EntityRendererProvider.Context());
			return id + ": " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " as " + ForgeRegistries.ITEMS.getKey(renderer.draw(entity).item);
		case "particle":
			Object type = found(ForgeRegistries.PARTICLE_TYPES.entries(), id);
			TextureSheetParticle particle = ((ParticleProvider) found(minecraft.particles, type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			return id + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite;
		case "effect":
			var effect = found(ForgeRegistries.MOB_EFFECTS.entries(), id);
			return id + ": " + effect.getClass().getSimpleName() + ", " + effect.category;
		default:
			throw new IllegalArgumentException("unknown command: " + command[0]);
		}
	}

	private static <T> T found(Map<?, T> table, Object key) {
		return Objects.requireNonNull(table.get(key), "unknown " + key);
	}
}
