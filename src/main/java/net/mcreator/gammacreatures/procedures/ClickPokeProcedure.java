/*
 * Captures a clicked creature into the item the clicking entity holds in its main hand, writing
 * the creature's details onto that item's NBT tag. The "on" flag keeps a second capture from
 * running while it is true. The name, mob code, mount flag and level are written right away, along
 * with three further procedures. One server tick later the item is renamed from the stored "name"
 * and the creature is removed.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClickPokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing "on" tag reads as false, so an untagged item counts as empty and can capture.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("on")) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			{
				String _tagName = "on";
				boolean _tagValue = true;
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean(_tagName, _tagValue);
			}
			{
				String _tagName = "name";
				// The display name is read now, while the creature still exists; the delayed task
				// reads it back from the item tag.
				String _tagValue = entity.getDisplayName().getString();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString(_tagName, _tagValue);
			}
			// The one-tick delay lets the procedures called below still see the live entity before
			// discard() removes it, which happens only on the server.
			GammaCreaturesMod.queueServerWork(1, () -> {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setHoverName(
						Component.literal((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("name")));
				if (!entity.level().isClientSide())
					entity.discard();
			});
			// The server broadcasts the sound to nearby players, while a client plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Each creature class gets its own "mob" code (CG009 is 1, CG008 is 3, CG005 is 4,
			// CG007 is 5); any other entity leaves the item's previous "mob" value untouched.
			if (entity instanceof CG009Entity) {
				{
					String _tagName = "mob";
					double _tagValue = 1;
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
			}
			if (entity instanceof CG008Entity) {
				{
					String _tagName = "mob";
					double _tagValue = 3;
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
			}
			if (entity instanceof CG005Entity) {
				{
					String _tagName = "mob";
					double _tagValue = 4;
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
			}
			if (entity instanceof CG007Entity) {
				{
					String _tagName = "mob";
					double _tagValue = 5;
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
			}
			ClickPoke2Procedure.execute(world, x, y, z, entity, sourceentity);
			ClickPokeInventarioProcedure.execute(world, x, y, z, entity, sourceentity);
			ParticulaspokeProcedure.execute(world, x, y, z);
			// Only a value of exactly 1 is copied, so any other value leaves the item's existing
			// "montura" tag as it was.
			if (entity.getPersistentData().getDouble("montura") == 1) {
				{
					String _tagName = "montura";
					double _tagValue = 1;
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
			}
			{
				String _tagName = "level";
				// A creature with no "level" entry yields 0, which is then stored on the item.
				double _tagValue = entity.getPersistentData().getDouble("level");
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
			}
		}
	}
}
