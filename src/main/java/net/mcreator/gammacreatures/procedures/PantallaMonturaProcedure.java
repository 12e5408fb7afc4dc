/*
 * On every player tick, after the player's own update, checks whether the player's vehicle is one
 * of the listed mod creature types and, if so, runs PocionEnNBTProcedure with the player. It then
 * sets the player's toxic_vision capability flag from whether the head slot holds the protective
 * suit helmet, and syncs it. The public one-argument execute runs the same steps with no event, so
 * other code can trigger them directly.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PantallaMonturaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END runs the logic once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event. The event argument passed on is null and is not
	 * read by the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The vehicle is looked up again for each check, and each test is a separate if, so a
		// vehicle matching more than one listed type would trigger the procedure once per match. A
		// player riding nothing, or riding an unlisted entity, skips them all.
		if (entity.m_20202_() instanceof CG009Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG001Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG008Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG005Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG007Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC015Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG006Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG004Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC013Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG003Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC012Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG002Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC014Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG011Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG010Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC016Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC017Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC019Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof JuvexEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC018Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC020Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC021Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG023Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			PocionEnNBTProcedure.execute(entity);
		}
		// Compares item types, not stacks, so any stack of the helmet item counts regardless of
		// its damage or tag. A non-living entity falls back to the empty stack and always gets
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get()) {
			// Copied to a local so the lambda below can capture it.
			boolean _setval = (boolean) (true);
			// If the entity has no such capability, ifPresent does nothing and no flag is written.
			entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toxic_vision = _setval;
				// Synced on every tick whether or not the value changed, so the synced copy always
				// follows the current helmet state.
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = (boolean) (false);
			// Taking the helmet off clears the flag on the next END tick.
			entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toxic_vision = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
