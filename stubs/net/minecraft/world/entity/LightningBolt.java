// Stand-in for Minecraft's LightningBolt: a bolt that strikes on its first tick and is gone two ticks
// later; a visual-only one hurts nothing. Only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		setNoGravity(true);
	}

	/** setVisualOnly: a visual-only bolt hurts nothing. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/**
	 * On the server, unless the bolt is visual only, the first tick sets fire where it strikes (on air
	 * above a solid block) and strikes every other entity within 3 blocks (their thunderHit: 5
	 * lightning damage and 8 seconds on fire).
	 */
	@Override
	public void tick() {
		baseTick();
		if (life == 2 && !visualOnly && !level().isClientSide()) {
			BlockPos pos = blockPosition();
			if (level().getBlockState(pos).isAir() && level().getBlockState(pos.below()).blocksMotion())
				level().setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
			AABB box = new AABB(getX() - 3.0, getY() - 3.0, getZ() - 3.0, getX() + 3.0, getY() + 6.0 + 3.0, getZ() + 3.0);
			for (Entity entity : level().getEntitiesOfClass(Entity.class, box, e -> e != this && e.isAlive())) {
				// The entity's thunderHit is not called here, so nothing struck changes into
				// another mob, unlike Minecraft.
				entity.m_20254_(8);
				entity.hurt(level().damageSources().lightningBolt(), 5.0F);
			}
		}
		if (--life < 0)
			discard();
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
