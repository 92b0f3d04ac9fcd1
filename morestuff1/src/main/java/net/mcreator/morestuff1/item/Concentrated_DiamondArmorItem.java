/*
 * Defines one armor material and four armor pieces built on it, and gives each piece its worn
 * texture on the client. The abstract outer class holds the shared material and a private
 * constructor. Only the nested Helmet, Chestplate, Leggings and Boots classes can therefore extend
 * it, and each fixes its own ArmorType. A static mod-bus listener then binds a texture override to
 * each registered piece.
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
public abstract class Concentrated_DiamondArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability 999, then defense per slot (helmet 20, chestplate 40,
	 * leggings 30, boots 15, plus 40 for BODY). Then enchantment value 9, a silent equip sound,
	 * zero toughness and knockback resistance, the item tag used for repairs, and the equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 20, ArmorType.BODY, 40), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff1:concentrated_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_stuff1:concentrated_diamond_armor")));

	/**
	 * Found through the class's EventBusSubscriber annotation on the mod bus, so the method must
	 * stay static.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() reads an already registered item from DimensionalHavocModItems, so this
		// listener depends on item registration having finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default, and returns one fixed path for
			// every call.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff1:textures/models/armor/concentrated_diamond_layer_1.png");
			}
		}, (DimensionalHavocModItems.CONCENTRATED_DIAMOND_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff1:textures/models/armor/concentrated_diamond_layer_1.png");
			}
		}, (DimensionalHavocModItems.CONCENTRATED_DIAMOND_ARMOR_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2; the helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("more_stuff1:textures/models/armor/concentrated_diamond_layer_2.png");
			}
		}, (DimensionalHavocModItems.CONCENTRATED_DIAMOND_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff1:textures/models/armor/concentrated_diamond_layer_1.png");
			}
		}, (DimensionalHavocModItems.CONCENTRATED_DIAMOND_ARMOR_BOOTS.get()));
	}

	/**
	 * Private, so outside code creates pieces only through the four nested subclasses, and every
	 * piece gets ARMOR_MATERIAL.
	 */
	private Concentrated_DiamondArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Concentrated_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Concentrated_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Concentrated_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Concentrated_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
