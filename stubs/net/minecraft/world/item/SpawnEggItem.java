// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its creature there; only the members
// the mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) {
		// The tag is ignored. The game reads an EntityTag id from it to pick another type.
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/**
	 * Spawns the creature in the clicked block when that block is free (air or water), else on the
	 * clicked face, finishes its spawn as a spawn-egg spawn and uses one egg up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.getBlockState(pos);
		BlockPos spawnPos = state.isAir() || state.is(Blocks.WATER) ? pos : pos.relative(context.getClickedFace());
		Entity entity = getType(stack.getTag()).create(serverLevel);
		if (entity != null) {
			entity.setPos(spawnPos.getX() + 0.5, spawnPos.getY(), spawnPos.getZ() + 0.5);
			if (entity instanceof Mob mob)
				mob.finalizeSpawn(serverLevel, serverLevel.getCurrentDifficultyAt(spawnPos), MobSpawnType.SPAWN_EGG, null, null);
			serverLevel.addFreshEntity(entity);
			if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
				stack.shrink(1);
		}
		return InteractionResult.CONSUME;
	}
}
