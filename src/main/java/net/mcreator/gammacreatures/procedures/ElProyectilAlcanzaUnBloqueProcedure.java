/*
 * Reacts to a mod projectile striking a block at x, y, z, with one if block per projectile class.
 * The gamma wave explodes, the red ray turns a struck PREHNITE_BLOCK into a portal spot plus a
 * lightning bolt, and red fire places f_50083_ into the neighbouring cells that hold f_50016_.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.block.GammaDimensionPortalBlock;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.entity.RedFireProjectileEntity;
import net.mcreator.gammacreatures.entity.RedRayEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Strength 4 here, twice the 2 used when the same projectile hits an entity.
		if (immediatesourceentity instanceof GammaWaveProyectileEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (immediatesourceentity instanceof RedRayEntity) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GammaCreaturesModBlocks.PREHNITE_BLOCK.get()) {
				// The portal is spawned one block above the struck prehnite, so a hit at y 64 uses
				// y 65; this call needs only a Level, while the lightning below needs a
				// ServerLevel.
				if (world instanceof Level _level)
					GammaDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y + 1, z));
				if (world instanceof ServerLevel _level) {
					// The bolt is placed at the struck block's position and given m_20874_(true)
					// before m_7967_ adds it to the level.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (immediatesourceentity instanceof RedFireProjectileEntity) {
			// Checks the six face neighbours and fills only those holding f_50016_; a hit at (10,
			// 64, 10) checks (10, 65, 10), (10, 63, 10), (10, 64, 9), (10, 64, 11), (11, 64, 10)
			// and (9, 64, 10).
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + -1, z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50083_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + -1))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50083_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z))).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
