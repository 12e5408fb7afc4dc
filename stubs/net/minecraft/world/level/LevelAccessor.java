// Stand-in for Minecraft's LevelAccessor: what the mod's procedures call on the world they get.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	default net.minecraft.core.RegistryAccess registryAccess() {
		return standin.Registries.ACCESS;
	}

	default net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	net.minecraft.util.RandomSource getRandom();

	default net.minecraft.util.RandomSource m_213780_() {
		return getRandom();
	}

	/** The local difficulty at the position; the stand-in keeps no difficulty, so it is the plain one. */
	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance();
	}

	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/** levelEvent: a sound and particles for the players around (2001: a block's break, by state id); nothing is shown here. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity);

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null);
	}

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}
}
