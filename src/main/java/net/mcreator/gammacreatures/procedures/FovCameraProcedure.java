/*
 * Widens the camera's field of view on the client while the camera entity rides certain creature
 * types and the view is not first person. computeFOV receives each ViewportEvent.ComputeFov,
 * stores it in provider, and passes the camera entity to execute. execute checks the vehicle type
 * and calls setFOV, which writes through provider to the most recently stored event.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FovCameraProcedure {
	/**
	 * Holds the event being handled. It stays null until the first ComputeFov event arrives, and
	 * setFOV depends on it being set.
	 */
	public static ViewportEvent.ComputeFov provider = null;

	public static void setFOV(double fov) {
		provider.setFOV(fov);
	}

	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		provider = event;
		ClientLevel world = Minecraft.getInstance().level;
		Entity entity = provider.getCamera().getEntity();
		// Without a loaded level or a camera entity, the event's FOV is left as computed.
		if (world != null && entity != null) {
			entity.getPosition((float) provider.getPartialTick());
			execute(provider, entity);
		}
	}

	/**
	 * Runs the vehicle checks without an event; any FOV change still goes to the event last stored
	 * in provider.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check requires a non-first-person camera. These vehicles get the player's FOV
		// option plus 20, so a setting of 70 becomes 90.
		if (entity.getVehicle() instanceof CG006Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV((Minecraft.getInstance().options.fov().get() + 20));
		}
		if (entity.getVehicle() instanceof CG004Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			// These three vehicles get a fixed 120 regardless of the player's setting.
			setFOV(120);
		}
		if (entity.getVehicle() instanceof CG003Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV(120);
		}
		if (entity.getVehicle() instanceof CG001Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV(120);
		}
		if (entity.getVehicle() instanceof GC015Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV((Minecraft.getInstance().options.fov().get() + 20));
		}
		if (entity.getVehicle() instanceof CG023Entity && !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV((Minecraft.getInstance().options.fov().get() + 20));
		}
		// This vehicle widens the view only while its own "habi" value is 2. The checks are
		// independent, so if several matched, the last setFOV call would decide.
		if (entity.getVehicle() instanceof GC028Entity && entity.getVehicle().getPersistentData().getDouble("habi") == 2
				&& !(Minecraft.getInstance().options.getCameraType().isFirstPerson())) {
			setFOV((Minecraft.getInstance().options.fov().get() + 20));
		}
	}
}
