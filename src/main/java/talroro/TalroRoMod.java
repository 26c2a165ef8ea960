package talroro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import talroro.init.TalroRoModPaintings;

/**
 * The mod's start: attaches the painting register to the mod event bus.
 */
@Mod("vanilla__pixel_paintings")
public class TalroRoMod {
	public TalroRoMod() {
		// Nothing is registered here; each painting is made only when the bus runs its queued
		// entries.
		TalroRoModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
