// Stand-in for Minecraft/NeoForge: box growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }

	public CubeDeformation extend(float amount) { return new CubeDeformation(grow + amount); }
}
