package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent: posted for one registry, it records each entry created under its id. */
public class RegisterEvent extends Event {
	final ResourceLocation registry;
	/**
	 * NeoForge's event has no such map.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}
