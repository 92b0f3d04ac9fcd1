// Stand-in for Minecraft/NeoForge: biped render state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {}
