// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	private static final List<ResourceKey<CreativeModeTab>> KEYS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), REDSTONE_BLOCKS = createKey("redstone_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		KEYS.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)));
		return KEYS.get(KEYS.size() - 1);
	}
	/**
	 * Each tab here is registered from an empty builder, so it has no title, icon or items, and
	 * only these eight are registered, unlike Minecraft's full set of tabs.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) { KEYS.forEach(key -> registry.register(key.location(), CreativeModeTab.builder().build())); }
}
