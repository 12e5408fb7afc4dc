/*
 * Keeps seven per-player values in a Forge capability attached to every Player entity, saves them
 * with the entity as NBT, and copies them to the owning client. At common setup, init registers
 * PlayerVariablesSyncMessage. On the Forge bus, PlayerVariablesProvider gives each player a fresh
 * PlayerVariables, and every capability lookup hands back that one object. After a change on the
 * server, syncPlayerVariables sends an NBT snapshot, which the client handler copies field by
 * field into its own player's object.
 */
package net.mcreator.gammacreatures.network;

import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaCreaturesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The anonymous CapabilityToken subclass lets Forge capture the PlayerVariables type; the
	 * provider and the sync handler both look values up by this key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered on the default Forge event bus, where AttachCapabilitiesEvent is posted; the
	 * outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get this provider, so for any other entity this key yields nothing from
			// here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("gamma_creatures", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always wraps the same playerVariables object, so every lookup sees and edits the one
		 * instance that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All start at 0 or false, which are also what readNBT yields for a key missing from the
		 * tag.
		 */
		public double stamin = 0;
		public double habilidad = 0;
		public double camera = 0;
		public double camrun = 0;
		public boolean toxic_vision = false;
		public boolean catalejo = false;
		public boolean mensaje = false;

		/**
		 * Sends these values to the player's own client. Only a server player has a client to send
		 * to, so on the client side and for any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GammaCreaturesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names and readNBT reads the same keys, so renaming one on either
		 * side loses that value from saved data.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("stamin", stamin);
			nbt.putDouble("habilidad", habilidad);
			nbt.putDouble("camera", camera);
			nbt.putDouble("camrun", camrun);
			nbt.putBoolean("toxic_vision", toxic_vision);
			nbt.putBoolean("catalejo", catalejo);
			nbt.putBoolean("mensaje", mensaje);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// A tag that is not a compound throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			stamin = nbt.getDouble("stamin");
			habilidad = nbt.getDouble("habilidad");
			camera = nbt.getDouble("camera");
			camrun = nbt.getDouble("camrun");
			toxic_vision = nbt.getBoolean("toxic_vision");
			catalejo = nbt.getBoolean("catalejo");
			mensaje = nbt.getBoolean("mensaje");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The network format reuses the NBT keys; the cast holds because writeNBT always
			// builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the receiving client: the values the server sent replace the client player's own.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the capability is absent, orElse yields a throwaway object, and the
					// received values go nowhere.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.stamin = message.data.stamin;
					variables.habilidad = message.data.habilidad;
					variables.camera = message.data.camera;
					variables.camrun = message.data.camrun;
					variables.toxic_vision = message.data.toxic_vision;
					variables.catalejo = message.data.catalejo;
					variables.mensaje = message.data.mensaje;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
