// Stand-in for the older Forge version's renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Supplier<EntityType<T>> type, EntityRendererProvider<T> factory) {
		Minecraft.func_71410_x().renderers.put(type.get(), factory);
	}
}
