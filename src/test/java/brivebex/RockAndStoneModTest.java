/*
 * Starts the mod once through GameStandIn and keeps the posted sound registration event that every
 * test reads. The tests check that the registered ids and the holders agree, that each sound
 * resolves to a file through sounds.json, and that the mixin config named in mods.toml lists an
 * accessor interface.
 */
package brivebex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import brivebex.init.RockAndStoneModSounds;
import host.GameStandIn;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class RockAndStoneModTest {
	static RegisterEvent event;

	/** Starts the mod as the loader does, once the holders are seen to fail while unbound. */
	@BeforeAll
	static void start() {
		// Must run before start: once the event is posted every holder is bound, so this is the
		// only point where get can fail.
		assertThrows(NullPointerException.class, RockAndStoneModSounds.ROCKANDSTONE1::get);
		event = GameStandIn.start();
	}

	@Test
	void registersTheTwentyFiveSoundEventsUnderTheirHoldersIds() throws Exception {
		// The set rockandstone1 to rockandstone25 must equal the registered keys exactly, so an
		// extra, missing or misnumbered sound fails whatever the order.
		Set<ResourceLocation> ids = IntStream.rangeClosed(1, 25)
				.mapToObj(n -> ResourceLocation.fromNamespaceAndPath("brivebex", "rockandstone" + n)).collect(Collectors.toSet());
		assertEquals(ids, event.registered.keySet());
		// get(null) reads static fields; each holder's bound sound must carry the same location as
		// the holder's id.
		for (Field field : RockAndStoneModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(holder.getId(), ((SoundEvent) holder.get()).location());
	}

	@Test
	void everySoundEventListsASoundFileInSoundsJson() throws Exception {
		for (Object sound : event.registered.values())
			assertNotNull(GameStandIn.soundFile((SoundEvent) sound), sound.toString());
	}

	@Test
	void modsTomlNamesTheMixinConfigOfCameraAccessor() throws Exception {
		Matcher config = Pattern.compile("config=\"(.+)\"").matcher(read("/META-INF/neoforge.mods.toml"));
		assertTrue(config.find());
		Map<?, ?> mixins = new Gson().fromJson(read("/" + config.group(1)), Map.class);
		assertTrue(((List<?>) mixins.get("client")).contains("CameraAccessor"));
		// Loads the config's package plus CameraAccessor, so a wrong package fails with
		// ClassNotFoundException.
		assertTrue(Class.forName(mixins.get("package") + ".CameraAccessor").isInterface());
	}

	private static String read(String resource) throws Exception {
		return new String(RockAndStoneModTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}
}
