/*
 * Checks that constructing the mod leaves the painting registry empty, that running the queued bus
 * listeners fills it with 15 paintings, and that each registered id has a texture resource.
 */
package talroro;

import static net.minecraftforge.registries.ForgeRegistries.PAINTING_TYPES;
import static org.junit.Assert.*;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import talroro.init.TalroRoModPaintings;

public class TalroRoModTest {
	@Test
	public void loadingRegistersEachPaintingWithItsArt() {
		new TalroRoMod();
		assertTrue(PAINTING_TYPES.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(15, PAINTING_TYPES.size());
		PaintingType sunset = TalroRoModPaintings.DESERT_SUNSET.get();
		assertSame(sunset, PAINTING_TYPES.get("vanilla__pixel_paintings:desert_sunset"));
		assertEquals(64, sunset.getWidth());
		assertEquals(48, sunset.getHeight());
		// An id like vanilla__pixel_paintings:desert_sunset becomes
		// /assets/vanilla__pixel_paintings/textures/painting/desert_sunset.png; the id doubles as
		// the failure message.
		for (String id : PAINTING_TYPES.keySet())
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
	}
}
