/*
 * Declares fifteen custom painting variants in a Forge deferred register, so each is built and
 * added to the painting-type registry when that registry's event fires. REGISTRY must be attached
 * to the mod event bus for any entry to exist.
 */
package talroro.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TalroRoModPaintings {
	/**
	 * The namespace string prefixes every registry name, so the first entry becomes
	 * vanilla__pixel_paintings:clouds.
	 */
	public static final DeferredRegister<PaintingType> REGISTRY = new DeferredRegister<>(ForgeRegistries.PAINTING_TYPES, "vanilla__pixel_paintings");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 fills one block; the supplier delays
	 * construction until registration, and CLOUDS.get() only works after that.
	 */
	public static final RegistryObject<PaintingType> CLOUDS = REGISTRY.register("clouds", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> PEAK = REGISTRY.register("peak", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> CAVE = REGISTRY.register("cave", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> UNDERWATER = REGISTRY.register("underwater", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> OVERGROWNSKULL = REGISTRY.register("overgrownskull", () -> new PaintingType(16, 16));
	public static final RegistryObject<PaintingType> CAT = REGISTRY.register("cat", () -> new PaintingType(16, 16));
	/**
	 * Width comes first, so 32 by 16 spans two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingType> TENT = REGISTRY.register("tent", () -> new PaintingType(32, 16));
	public static final RegistryObject<PaintingType> DAWN = REGISTRY.register("dawn", () -> new PaintingType(32, 16));
	public static final RegistryObject<PaintingType> DESERT = REGISTRY.register("desert", () -> new PaintingType(32, 16));
	public static final RegistryObject<PaintingType> CITY = REGISTRY.register("city", () -> new PaintingType(32, 16));
	public static final RegistryObject<PaintingType> THE_NETHER = REGISTRY.register("the_nether", () -> new PaintingType(32, 16));
	/**
	 * 16 by 32 is the tall case: one block wide, two high.
	 */
	public static final RegistryObject<PaintingType> BADLANDS = REGISTRY.register("badlands", () -> new PaintingType(16, 32));
	public static final RegistryObject<PaintingType> SNOWMAN = REGISTRY.register("snowman", () -> new PaintingType(32, 32));
	public static final RegistryObject<PaintingType> NIGHT = REGISTRY.register("night", () -> new PaintingType(64, 32));
	/**
	 * 64 by 48 is the largest here, four blocks by three.
	 */
	public static final RegistryObject<PaintingType> DESERT_SUNSET = REGISTRY.register("desert_sunset", () -> new PaintingType(64, 48));
}
