// Stand-in for the game's start: loads the mod and prints what it registered.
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
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("Loaded " + modId + "; its registry entries:");
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("Creative tab entries:");
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("  " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size());
		System.out.println("Attribute suppliers: " + DefaultAttributes.SUPPLIERS.size() + ", item capabilities: " + Capabilities.ItemHandler.ITEM.providers.size());
		System.out.println("Client: " + EntityRendererProvider.Context.LAYER_DEFINITIONS.size() + " layer definitions, " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + ParticleEngine.SPRITE_PROVIDERS.size() + " particle providers, "
				+ MenuScreens.SCREENS.size() + " menu screens, " + IClientItemExtensions.EXTENSIONS.size() + " client item extensions, " + ItemBlockRenderTypes.FLUID_LAYERS.size() + " fluid render layers");
	}
}
