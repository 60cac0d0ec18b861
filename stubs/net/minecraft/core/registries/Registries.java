package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Registries: the key of the sound event registry. */
public class Registries {
	/**
	 * Minecraft types this as ResourceKey.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event");
}
