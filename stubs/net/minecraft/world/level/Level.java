// Stand-in for Minecraft's Level: holds block states and entities and ticks them; only the members
// the mod calls, SRG and readable names sharing one body.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final PrimaryLevelData levelData = new PrimaryLevelData();
	/** Ticks since the level began; unlike the day time, nothing sets it back. */
	private long gameTime;
	public final RandomSource random = RandomSource.create();

	@Override
	public RandomSource getRandom() {
		return random;
	}
	private final net.minecraft.world.damagesource.DamageSources damageSources = new net.minecraft.world.damagesource.DamageSources();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return damageSources;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean isDay() {
		// The game judges day by the sky's darkening, which rain and thunder raise. Here only the
		// clock counts.
		return levelData.getDayTime() % 24000 < 13000;
	}

	public boolean m_46461_() {
		return isDay();
	}

	/** Whether the chunk at the position is loaded: here every chunk inside the build height is. */
	public boolean hasChunkAt(BlockPos pos) {
		return pos.getY() >= -64 && pos.getY() < 320;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// A block entity stays while its block stays; a new EntityBlock gets a fresh one.
		BlockEntity present = blockEntities.get(pos);
		if (present != null && old.getBlock() != state.getBlock()) {
			removeBlockEntity(pos);
			present = null;
		}
		if (present == null && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null)
				setBlockEntity(created);
		}
		// This is always true and the flags are ignored. The game gives false for an unchanged
		// block or outside the build height, and its flags pick the updates.
		return true;
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
		standin.Start.placed(blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.setRemoved();
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** Clears the block, leaving the fluid that was in its cell (so a liquid block stays). */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	/** Breaks the block, its drops first when asked, leaving the fluid that was in its cell. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos), entity, ItemStack.EMPTY);
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	/** Tells each block the entity's box is inside (Entity.checkInsideBlocks in the game). */
	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.getBoundingBox().deflate(1.0E-7);
		for (int x = Mth.floor(box.minX); x <= Mth.floor(box.maxX); x++)
			for (int y = Mth.floor(box.minY); y <= Mth.floor(box.maxY); y++)
				for (int z = Mth.floor(box.minZ); z <= Mth.floor(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (!state.isAir()) {
						state.entityInside(this, pos, entity);
						if (entity.isRemoved())
							return;
					}
				}
	}

	/** Adds the entity unless Forge's EntityJoinLevelEvent is canceled. */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	/** The level's entities, removed ones too until the tick ends; each side serves them under its own name. */
	protected LevelEntityGetter<Entity> getEntities() {
		return () -> List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** explode: on the server the explosion hurts and pushes the entities around it; the client only shows it. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!isClientSide())
			explosion.explode();
		return explosion;
	}

	/** What an explosion does to blocks; NONE, the only one the mod names, breaks none. */
	public enum ExplosionInteraction {
		NONE
	}

	/**
	 * Plays nothing, unlike the game, which sends the sound to players nearby.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	/**
	 * Silent here. In the game it plays on this client.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Shows nothing here, unlike the game.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** One game tick, the body of both sides' tick: every entity ticks and meets the blocks it is inside; removed ones leave the level. */
	protected void tickLevel() {
		gameTime++;
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				entity.tick();
				if (!entity.isRemoved() && entity.level() == this)
					checkInsideBlocks(entity);
			}
		entities.removeIf(Entity::isRemoved);
	}
}
