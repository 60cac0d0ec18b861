/*
 * Builds the mod's sound events lazily through a NeoForge DeferredRegister. Each field hands
 * REGISTRY a supplier and gets a holder back at once, while the SoundEvent itself is created only
 * when the game fills the sound-event registry. Nothing is registered unless REGISTRY is attached
 * to the mod event bus, and a holder's get() fails if it is called before that registration has
 * run. All events are built the same way and differ only in their numeric suffix.
 */
package brivebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound events of the brivebex namespace, numbered 1 to 25 with no gaps. Each registry name
 * equals the ResourceLocation path given to its event, so the holder's id and the event's location
 * agree. Renaming only one side would split them.
 */
public class RockAndStoneModSounds {
	/**
	 * Register bound to the sound-event registry under namespace brivebex, so a name passed to
	 * register becomes an id such as brivebex:rockandstone1. It must be attached to the mod event
	 * bus once, before registration begins; attaching it to a second bus throws
	 * IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brivebex");
	/**
	 * The lambda is stored, not run, so loading this class creates no SoundEvent.
	 * createVariableRangeEvent gives the event no fixed range: it is heard to 16 blocks at volume
	 * 1 or less, and to 16 times the volume above that, for example 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE1 = REGISTRY.register("rockandstone1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE2 = REGISTRY.register("rockandstone2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE3 = REGISTRY.register("rockandstone3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE4 = REGISTRY.register("rockandstone4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE5 = REGISTRY.register("rockandstone5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE6 = REGISTRY.register("rockandstone6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE7 = REGISTRY.register("rockandstone7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE8 = REGISTRY.register("rockandstone8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE9 = REGISTRY.register("rockandstone9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone9")));
	/**
	 * Names are plain strings, and nothing checks them against the field name. Registering the
	 * same name twice in REGISTRY throws IllegalArgumentException, so a copied line whose name was
	 * left unchanged fails as soon as this class is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE10 = REGISTRY.register("rockandstone10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE11 = REGISTRY.register("rockandstone11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE12 = REGISTRY.register("rockandstone12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE13 = REGISTRY.register("rockandstone13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE14 = REGISTRY.register("rockandstone14",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE15 = REGISTRY.register("rockandstone15",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE16 = REGISTRY.register("rockandstone16",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone16")));
	/**
	 * Registry paths allow only lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * name with an uppercase letter or a space would be rejected both by register and by
	 * fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE17 = REGISTRY.register("rockandstone17",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE18 = REGISTRY.register("rockandstone18",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE19 = REGISTRY.register("rockandstone19",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE20 = REGISTRY.register("rockandstone20",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE21 = REGISTRY.register("rockandstone21",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE22 = REGISTRY.register("rockandstone22",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE23 = REGISTRY.register("rockandstone23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE24 = REGISTRY.register("rockandstone24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone24")));
	/**
	 * On the client, each event's location is looked up in the namespace's sound definitions. A
	 * location without a definition is reported as missing and plays nothing, so a new event needs
	 * a matching definition as well as a line here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKANDSTONE25 = REGISTRY.register("rockandstone25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone25")));
}
