// Stand-in for Forge's FMLJavaModLoadingContext, its bus a list of listeners, and for the game:
// main constructs each mod class named, fires the registry event and prints each painting.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by every mod, unlike Forge's per-mod bus.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.PAINTING_TYPES.forEach((id, p) -> System.out.println(id + " " + p.getWidth() + "x" + p.getHeight()));
	}
}
