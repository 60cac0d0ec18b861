package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import brivebex.RockAndStoneMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader: starts the mod on its event bus, posts the sound event
 * registration and, for each sound name given, plays the part of /playsound brivebex:NAME.
 */
public class GameStandIn {
	public static void main(String[] args) throws Exception {
		RegisterEvent event = start();
		for (String name : args) {
			Object sound = event.registered.get(ResourceLocation.fromNamespaceAndPath("brivebex", name));
			System.out.println(sound == null ? "Unknown sound event: brivebex:" + name
					: sound + " plays " + soundFile((SoundEvent) sound));
		}
	}

	public static RegisterEvent start() {
		IEventBus bus = BusBuilder.builder().build();
		new RockAndStoneMod(bus);
		return bus.post(new RegisterEvent(Registries.SOUND_EVENT));
	}

	/** The file that the event's key in its namespace's sounds.json lists, or null where either is missing. */
	public static URL soundFile(SoundEvent sound) throws Exception {
		ResourceLocation location = sound.location();
		String json = "/assets/" + location.namespace() + "/sounds.json";
		try (Reader reader = new InputStreamReader(GameStandIn.class.getResourceAsStream(json), StandardCharsets.UTF_8)) {
			JsonObject entry = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject(location.path());
			if (entry == null)
				return null;
			// Only the first listed sound is read; the game also accepts object entries with a
			// name field and picks among several entries at random.
			String listed = entry.getAsJsonArray("sounds").get(0).getAsString();
			return GameStandIn.class.getResource("/assets/" + listed.replace(":", "/sounds/") + ".ogg");
		}
	}
}
