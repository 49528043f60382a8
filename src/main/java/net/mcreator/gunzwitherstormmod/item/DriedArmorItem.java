/*
 * Defines a four-piece armour set that shares one ArmorMaterial and, on the client, gives each
 * piece a fixed texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can build it, each passing its own ArmorType. The
 * annotation subscribes registerItemExtensions on the mod event bus, where one
 * IClientItemExtensions is attached per piece. The four items must already be registered when that
 * event fires.
 */
package net.mcreator.gunzwitherstormmod.item;

import java.util.Map;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DriedArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. The durability multiplier 15 scales each ArmorType's base value, so a
	 * helmet with vanilla base 11 gets 15 × 11 = 165 uses. The map sets defense per slot and 9 is
	 * the enchantability. The equip sound is silent, and toughness and knockback resistance are 0.
	 * Repair items come from the named item tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:dried_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gunz_wither_storm_mod:dried_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gunz_wither_storm_mod:textures/models/armor/dried_layer_1.png");
			}
		}, GunzWitherStormModModItems.DRIED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gunz_wither_storm_mod:textures/models/armor/dried_layer_1.png");
			}
		}, GunzWitherStormModModItems.DRIED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second layer texture; the other three pieces share the
				// first.
				return ResourceLocation.parse("gunz_wither_storm_mod:textures/models/armor/dried_layer_2.png");
			}
		}, GunzWitherStormModModItems.DRIED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("gunz_wither_storm_mod:textures/models/armor/dried_layer_1.png");
			}
		}, GunzWitherStormModModItems.DRIED_ARMOR_BOOTS.get());
	}

	/**
	 * Private so that only the nested classes can subclass it. The material is read here, at
	 * construction time.
	 */
	private DriedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class exists only to fix one ArmorType; the registry supplies its properties.
	 */
	public static class Helmet extends DriedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DriedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DriedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DriedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
