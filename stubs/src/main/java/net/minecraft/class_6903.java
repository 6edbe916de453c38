/** Stand-in for Minecraft's RegistryOps (Yarn: net.minecraft.registry.RegistryOps); not the game's code. */
package net.minecraft;

import com.mojang.serialization.DynamicOps;

/** A format that can also reach the registries, which registry references need. */
public record class_6903<T>(DynamicOps<T> delegate, class_5455 registries) implements DynamicOps<T> {
}
