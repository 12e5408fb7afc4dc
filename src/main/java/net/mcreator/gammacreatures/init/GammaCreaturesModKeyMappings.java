/*
 * Defines six client-side key mappings under one category. Each overrides m_7249_ and compares the
 * incoming state with its own isDownOld flag to catch press and release edges. On a press it sends
 * a message with type 0 and dt 0 to the server and also runs that message's pressAction locally
 * for the client player. On release, five of them send type 1 with dt set to the milliseconds
 * held, measured from a static LASTPRESS field set at press time. registerKeyMappings adds all
 * six, and KeyEventListener calls m_90859_ on each every client tick while f_91080_ is null.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.AbilityMessage;
import net.mcreator.gammacreatures.network.AttackMessage;
import net.mcreator.gammacreatures.network.BackwardMessage;
import net.mcreator.gammacreatures.network.JumpMessage;
import net.mcreator.gammacreatures.network.RunMessage;
import net.mcreator.gammacreatures.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaCreaturesModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.gamma_creatures.jump", GLFW.GLFW_KEY_SPACE, "key.categories.gamma_creatures") {
		// Last state this mapping saw; repeated calls with an unchanged state send nothing. It
		// starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change counts as a press; the else branch handles the
			// true-to-false change.
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, dt));
				// The same action runs locally with f_91074_ as well as on the server, so the
				// client does not wait for a round trip.
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// A release needs isDownOld true, which only a press sets, so JUMP_LASTPRESS
				// always holds that press's time here. Example: press at 10000 ms, release at
				// 10750 ms gives dt 750.
				int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as JUMP, using UpMessage and UP_LASTPRESS.
	 */
	public static final KeyMapping UP = new KeyMapping("key.gamma_creatures.up", GLFW.GLFW_KEY_W, "key.categories.gamma_creatures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new UpMessage(0, dt));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				UP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UP_LASTPRESS);
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new UpMessage(1, dt));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as JUMP, using BackwardMessage and BACKWARD_LASTPRESS.
	 */
	public static final KeyMapping BACKWARD = new KeyMapping("key.gamma_creatures.backward", GLFW.GLFW_KEY_S, "key.categories.gamma_creatures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new BackwardMessage(0, dt));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				BACKWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BACKWARD_LASTPRESS);
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new BackwardMessage(1, dt));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as JUMP, using RunMessage and RUN_LASTPRESS.
	 */
	public static final KeyMapping RUN = new KeyMapping("key.gamma_creatures.run", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.gamma_creatures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new RunMessage(0, dt));
				RunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				RUN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RUN_LASTPRESS);
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new RunMessage(1, dt));
				RunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as JUMP, using AbilityMessage and ABILITY_LASTPRESS.
	 */
	public static final KeyMapping ABILITY = new KeyMapping("key.gamma_creatures.ability", GLFW.GLFW_KEY_B, "key.categories.gamma_creatures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, dt));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ABILITY_LASTPRESS);
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new AbilityMessage(1, dt));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other five, this one reports only presses: there is no release branch and no
	 * timestamp field.
	 */
	public static final KeyMapping ATTACK = new KeyMapping("key.gamma_creatures.attack", GLFW.GLFW_KEY_V, "key.categories.gamma_creatures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				GammaCreaturesMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, dt));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These are read only when a key changes state, not during static initialisation, so declaring
	 * them after the mappings is fine; 0 just means not yet pressed.
	 */
	private static long JUMP_LASTPRESS = 0;
	private static long UP_LASTPRESS = 0;
	private static long BACKWARD_LASTPRESS = 0;
	private static long RUN_LASTPRESS = 0;
	private static long ABILITY_LASTPRESS = 0;

	/**
	 * Runs on the mod bus; a mapping left out here is never registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
		event.register(UP);
		event.register(BACKWARD);
		event.register(RUN);
		event.register(ABILITY);
		event.register(ATTACK);
	}

	/**
	 * No bus is given, so this nested listener subscribes to the default Forge bus rather than the
	 * mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires for both tick phases and there is no phase check here, so the
			// m_90859_ calls happen twice per tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
				UP.m_90859_();
				BACKWARD.m_90859_();
				RUN.m_90859_();
				ABILITY.m_90859_();
				ATTACK.m_90859_();
			}
		}
	}
}
