/*
 * Changes the client camera's field of view whenever a ComputeFov event fires. The handler takes
 * the entity from the event's camera and passes it to a private execute. That method runs a chain
 * of separate checks on the entity's m_20202_() value, on persistent data and on a mob effect.
 * Checks run top to bottom and each match calls setFOV, so a later match replaces an earlier one.
 * When nothing matches, the event keeps the value it already had.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC028Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FOVProcedure {
	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		// Any exception thrown while reading the camera or its entity is caught and dropped, so
		// the handler just returns.
		try {
			ClientLevel world = Minecraft.m_91087_().f_91073_;
			var entity = event.getCamera().m_90592_();
			execute(null, entity, event);
		} catch (Exception exception) {
		}
	}

	/**
	 * Public entry point that passes null as the first Event argument, because only the
	 * ViewportEvent is ever inspected.
	 */
	public static void execute(Entity entity, ViewportEvent event) {
		execute(null, entity, event);
	}

	/**
	 * A null entity or null event returns at once. Every branch calls setFOV only when event2 is a
	 * ComputeFov, so other ViewportEvent subtypes are not changed.
	 */
	private static void execute(@Nullable Event event, Entity entity, ViewportEvent event2) {
		if (entity == null || event2 == null)
			return;
		// Six entity types tested against m_20202_() follow the same rule: the FOV becomes 120
		// only when m_90612_() on the m_92176_() value is false.
		if (entity.m_20202_() instanceof CG006Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		if (entity.m_20202_() instanceof CG004Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		if (entity.m_20202_() instanceof CG003Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		if (entity.m_20202_() instanceof CG001Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		if (entity.m_20202_() instanceof GC015Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		if (entity.m_20202_() instanceof CG023Entity && !(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
			if (event2 instanceof ViewportEvent.ComputeFov _event) {
				_event.setFOV(120);
			}
		}
		// GC028Entity also requires the value that m_128459_ reads for "habi" from its persistent
		// data to equal 2.
		if (entity.m_20202_() instanceof GC028Entity && (entity.m_20202_().getPersistentData().m_128459_("habi")) == 2) {
			if (!(Minecraft.m_91087_().f_91066_.m_92176_().m_90612_())) {
				if (event2 instanceof ViewportEvent.ComputeFov _event) {
					_event.setFOV(120);
				}
			}
		}
		// The HEADMOST check runs last, so it wins. For example, if m_20202_() is a CG004Entity,
		// m_90612_() is false and m_21023_ reports HEADMOST, setFOV is called with 120 and then
		// with 200, which leaves 200.
		if (entity instanceof LivingEntity _livEnt6) {
			if (_livEnt6.m_21023_(GammaCreaturesModMobEffects.HEADMOST.get())) {
				if (event2 instanceof ViewportEvent.ComputeFov _event) {
					_event.setFOV(200);
				}
			}
		}
	}
}
