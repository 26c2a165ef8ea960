// Stand-in for Forge's ForgeRegistries: the painting registry, by id in the order of registration.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.item.PaintingType;

public class ForgeRegistries {
	public static final Map<String, PaintingType> PAINTING_TYPES = new LinkedHashMap<>();
}
