/*
 * Attaches the sound register to the mod's event bus, so posted registration creates its entries.
 */
package brivebex;

import brivebex.init.RockAndStoneModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brivebex")
public class RockAndStoneMod {
	public RockAndStoneMod(IEventBus modEventBus) {
		RockAndStoneModSounds.REGISTRY.register(modEventBus);
	}
}
