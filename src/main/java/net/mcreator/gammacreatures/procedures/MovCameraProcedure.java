/*
 * Overrides the client camera's pitch and roll each time camera angles are computed, choosing them
 * by the numeric camera mode stored in the viewed entity's player-variables capability. The
 * handler stores the incoming event in a static field. It checks that a client level and a camera
 * entity exist, then runs the mode checks, which write the angles into that stored event through
 * setAngles. Yaw is always taken from the entity itself, so each mode changes only pitch and roll.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MovCameraProcedure {
	/**
	 * Last camera-angles event received, shared between the handler and setAngles, since setAngles
	 * takes no event parameter of its own.
	 */
	private static ViewportEvent.ComputeCameraAngles _provider = null;

	/**
	 * Writes into whatever event _provider holds, so it has effect only while a camera-angles
	 * event is being handled after the handler has stored it.
	 */
	private static void setAngles(float yaw, float pitch, float roll) {
		_provider.setYaw(yaw);
		_provider.setPitch(pitch);
		_provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraangles(ViewportEvent.ComputeCameraAngles event) {
		// Must be stored before execute runs, because every setAngles call in execute writes to
		// this field and not to the event argument.
		_provider = event;
		ClientLevel _world = Minecraft.m_91087_().f_91073_;
		Entity _ent = _provider.getCamera().m_90592_();
		if (_world != null && _ent != null) {
			_ent.m_20318_((float) (_provider.getPartialTick()));
			execute(_provider, _ent);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again, and an entity without it yields a new
		// PlayerVariables, so that object's default camera value decides. Yaw stays at the
		// entity's m_146908_ value; for example, mode 3 gives pitch -1 and roll 3, and mode 5
		// gives pitch 2 and roll -2.
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 1) {
			setAngles((float) entity.m_146908_(), (float) 2, (float) 2);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 2) {
			setAngles((float) entity.m_146908_(), (float) 1, (float) 1);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 3) {
			setAngles((float) entity.m_146908_(), (float) -1, (float) 3);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 4) {
			setAngles((float) entity.m_146908_(), (float) 2, (float) 3);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 5) {
			setAngles((float) entity.m_146908_(), (float) 2, (float) -2);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 6) {
			setAngles((float) entity.m_146908_(), (float) 4, (float) -2);
		}
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).camera == 6) {
			setAngles((float) entity.m_146908_(), (float) 3, (float) 3);
		}
	}
}
