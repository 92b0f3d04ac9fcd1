// Stand-in for Minecraft/NeoForge: a box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public AABB expandTowards(Vec3 motion) {
		return new AABB(Math.min(minX, minX + motion.x()), Math.min(minY, minY + motion.y()), Math.min(minZ, minZ + motion.z()), Math.max(maxX, maxX + motion.x()), Math.max(maxY, maxY + motion.y()),
				Math.max(maxZ, maxZ + motion.z()));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
