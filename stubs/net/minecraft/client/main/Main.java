// Stand-in: the game's start.
package net.minecraft.client.main;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
public class Main {
	/**
	 * Unlike the game's entry point, which starts the client, this loads the mod and prints how
	 * many entries each registry and client table holds.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("Loaded " + modId);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size());
		System.out.println("attribute suppliers: " + DefaultAttributes.SUPPLIERS.size() + "\nitem capabilities: " + Capabilities.ItemHandler.ITEM.providers.size() + "\nlayer definitions: " + EntityRendererProvider.Context.LAYER_DEFINITIONS.size()
				+ "\nentity renderers: " + EntityRenderers.PROVIDERS.size() + "\nparticle providers: " + ParticleEngine.SPRITE_PROVIDERS.size() + "\nmenu screens: " + MenuScreens.SCREENS.size() + "\nclient item extensions: " + IClientItemExtensions.EXTENSIONS.size()
				+ "\nfluid render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.size());
	}
}
