// Stand-in for Minecraft/NeoForge: an egg that spawns its entity where it is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.moveTo(Vec3.atBottomCenterOf(context.getClickedPos().relative(context.getClickedFace())));
		level.addFreshEntity(entity);
		// Shrinks even in creative mode, unlike Minecraft, which keeps the egg for creative
		// players.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
