// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Only holds a registry, unlike Forge's event with register calls.
 */
public record RegisterEvent(Registry<?> registry) {
}
