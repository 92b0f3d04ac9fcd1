// Stand-in for Minecraft/NeoForge: worn equipment layers.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {}

	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }

	public record Layer(net.minecraft.resources.ResourceLocation textureId) {}
}
