/*
 * Applies a contact effect to the second entity e2 based on which creature type e1 is. For some
 * types it also depends on a mode number read from e1's persistent data: "giro" for pangolins and
 * the mutant hoglin, "ataque" for Grudels. Each creature section is a separate if, checked in
 * turn. Every section acts only on e2 except the Grudels one, which also moves e1. The x and z
 * arguments are used only by the CG006 water check, and all damage is looked up through the
 * world's damage-type registry.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AlColisionarProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity e1, Entity e2) {
		// Both entities are required; a null on either side turns the whole call into a no-op.
		if (e1 == null || e2 == null)
			return;
		double randomInt = 0;
		// -=-=-=-=-=-=-=-=-=-=-=-=-= PANGOLIN -=-=-=-=-=-=-=-=-=-=-=-=-=-

		if ((e1 instanceof PangolinEntity || e1 instanceof SpawnPangEntity) && e1.getPersistentData().getDouble("giro") == 2) {
			// Mth.nextInt is inclusive at both ends, so each of the three launch values below has
			// a 1 in 75 chance, and the other 72 rolls leave e2's motion untouched.
			randomInt = Mth.nextInt(RandomSource.create(), 1, 75);
			if (randomInt == 1) {
				// Velocity is replaced, not added to. Here e2 is thrown straight up at 2 blocks
				// per tick, and the next two cases add a sideways push along x or along z.
				e2.setDeltaMovement(new Vec3(0, 2, 0));
			} else if (randomInt == 25) {
				e2.setDeltaMovement(new Vec3(1, 2, 0));
			} else if (randomInt == 40) {
				e2.setDeltaMovement(new Vec3(0, 2, 1));
			}
		}

		// -=-=-=-=-=-=-=-=-=-=-=-=-= Mollutos -=-=-=-=-=-=-=-=-=-=-=-=-=-

		if ((e1 instanceof MollutoEntity || e1 instanceof SpawnMollEntity) && (e1 instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(GammaCreaturesModMobEffects.RUNNER.get()))) {
			// Applies only while e1 carries the mod's RUNNER effect: 9 points of plain mob-attack
			// damage, then e2's motion is overwritten with an upward velocity of 1.
			e2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 9);
			e2.setDeltaMovement(new Vec3(0, 1, 0));
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= CG006-=-=-=-=-=-=-=-=-=-=-=-=-=-

		if (e1 instanceof CG006Entity && (world.getBlockState(BlockPos.containing(x, e1.getY() + 2, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, e1.getY() + 2, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, e1.getY() + 2, z)).getBlock() == Blocks.BUBBLE_COLUMN)) {
			e2.stopRiding();
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= CG008-=-=-=-=-=-=-=-=-=-=-=-=-=-

		if (e1 instanceof CG008Entity && e1.isVehicle()) {
			// Applies only while CG008 is carrying a rider: e2 gets Water Breathing II (amplifier
			// 1) for 60 ticks, about 3 seconds, with particles hidden. The effect is added on the
			// server side only.
			if (e2 instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, (int) 60, 1, false, false));
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= Dogishi-=-=-=-=-=-=-=-=-=-=-=-=-=-
		if ((e1 instanceof DogishiEntity || e1 instanceof SpawnDogEntity) && !(e2 instanceof Player _plr && _plr.getAbilities().instabuild)) {
			e2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 1);
			if (e2 instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 200, (int) 4, false, false));
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= GruDels-=-=-=-=-=-=-=-=-=-=-=-=-=-=-
		if (e1 instanceof GrudelsEntity || e1 instanceof SpawnGruEntity) {
			// Mode 1 grabs: e2 mounts e1, and e1 gets an upward velocity of 0.6 with gravity
			// switched off so it rises with its passenger. Mode 2 releases e2 and restores
			// gravity. Any other value does nothing, so gravity stays off until mode 2 is seen.
			if (e1.getPersistentData().getDouble("ataque") == 1) {
				e2.startRiding(e1);
				e1.setDeltaMovement(new Vec3(0, 0.6, 0));
				e1.setNoGravity(true);
			} else if (e1.getPersistentData().getDouble("ataque") == 2) {
				e2.stopRiding();
				e1.setNoGravity(false);
			}
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= Mutant Hoglin-=-=-=-=-=-=-=-=-=-=-=-=

		if (e1 instanceof MutantHoglinEntity) {
			// Mode 1 deals 6 damage. Mode 2 deals 9 and also overwrites e2's motion with an upward
			// velocity of 1.
			if (e1.getPersistentData().getDouble("giro") == 1) {
				e2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 6);
			} else if (e1.getPersistentData().getDouble("giro") == 2) {
				e2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 9);
				e2.setDeltaMovement(new Vec3(0, 1, 0));
			}
		}
		// -=-=-=-=-=-=-=-=-=-=-=-=-= Sonic Wave-=-=-=-=-=-=-=-=-=-=-=-=
		if (e1 instanceof SonicWaveEntity) {
			{
				Entity _ent = e2;
				// Each contact turns e2 20 degrees further in yaw while keeping its pitch.
				_ent.setYRot(e2.getYRot() + 20);
				_ent.setXRot(e2.getXRot());
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Writing the same angles into the previous-tick fields, and into the body and
				// head fields for living entities, makes the turn show at once instead of being
				// interpolated from the old heading.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			// Deals half a point of damage with the mod's own hostil_attack damage type;
			// getHolderOrThrow throws if that key is not in the registry.
			e2.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:hostil_attack")))), 0.5f);
		}
	}
}
