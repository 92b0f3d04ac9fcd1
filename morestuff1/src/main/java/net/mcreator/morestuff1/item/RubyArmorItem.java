/*
 * Defines a ruby armor set whose four pieces share one armor material, and gives the client the
 * texture each piece draws when worn. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pass their slot to a private constructor that binds ARMOR_MATERIAL, so every piece takes
 * its defense from the same map. On the mod event bus, registerItemExtensions attaches a texture
 * override to each of the four registered pieces.
 */
package net.mcreator.morestuff1.item;

import java.util.Map;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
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
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15 scales each slot's base durability; a helmet base of 11, for
	 * example, gives 165. The map gives defense per slot, 9 is enchantability, the equip sound is
	 * empty, and toughness and knockback resistance are both 0. Repair items come from the item
	 * tag, and the last key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dimensional_havoc:ruby_armor")));

	/**
	 * Runs when clients register item extensions, and each anonymous extension returns a fixed
	 * texture whatever layer type, layer or default it receives. The .get() calls read the
	 * registered items, so the items must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dimensional_havoc:textures/models/armor/ruby_layer_1.png");
			}
		}, DimensionalHavocModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dimensional_havoc:textures/models/armor/ruby_layer_1.png");
			}
		}, DimensionalHavocModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer 2 sheet, which is drawn on the leg model, while the
				// other three pieces share layer 1.
				return ResourceLocation.parse("dimensional_havoc:textures/models/armor/ruby_layer_2.png");
			}
		}, DimensionalHavocModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dimensional_havoc:textures/models/armor/ruby_layer_1.png");
			}
		}, DimensionalHavocModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the only subclasses are the nested slot classes and every piece is built with
	 * ARMOR_MATERIAL.
	 */
	private RubyArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
