// Stand-in for Minecraft/NeoForge: unbaked model.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of(), PartPose.ZERO);

	public PartDefinition getRoot() { return root; }
}
