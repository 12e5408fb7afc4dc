/*
 * Overrides the client camera's yaw, pitch and roll each frame from a per-player camera mode value
 * and a mob effect. The camera-angles event handler stores the current event in a shared static
 * field, then execute picks fixed pitch and roll values and writes them through setAngles into
 * that stored event.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MovcamProcedure {
	/**
	 * Holds the most recent camera-angles event; it stays null until the first such event fires,
	 * and setAngles writes into whatever event it holds.
	 */
	public static ViewportEvent.ComputeCameraAngles provider = null;

	public static void setAngles(float yaw, float pitch, float roll) {
		provider.setYaw(yaw);
		provider.setPitch(pitch);
		provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		provider = event;
		ClientLevel world = Minecraft.getInstance().level;
		Entity entity = provider.getCamera().getEntity();
		if (world != null && entity != null) {
			entity.getPosition((float) provider.getPartialTick());
			execute(provider, entity);
		}
	}

	public static void execute(Entity entity) {
		// Passes no event; the angles still go to the event stored in provider, so this only works
		// after a camera event has been received.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Yaw always follows the entity's own rotation; only pitch and roll vary by mode, and the
		// checks run in order, so a later match overwrites an earlier one.
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 1) {
			setAngles(entity.getYRot(), 2, 2);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 2) {
			setAngles(entity.getYRot(), 1, 1);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 3) {
			setAngles(entity.getYRot(), -1, 3);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 4) {
			setAngles(entity.getYRot(), 2, 3);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 5) {
			setAngles(entity.getYRot(), 2, -2);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 6) {
			setAngles(entity.getYRot(), 4, -2);
		}
		if ((entity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES).camera) == 6) {
			setAngles(entity.getYRot(), 3, 3);
		}
		// Runs last, so this effect overrides any mode setting, with roll set to 90.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GammaCreaturesModMobEffects.HEADMOST) : false) {
			setAngles(entity.getYRot(), 3, 90);
		}
	}
}
