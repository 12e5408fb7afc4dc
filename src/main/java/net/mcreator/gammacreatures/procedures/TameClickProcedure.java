/*
 * Opens one of three Tameo menus for a server-side player, chosen by which P or PE menu type the
 * player's f_36096_ currently holds. Six independent checks map groups of menu types to Tameo1,
 * Tameo3 or Tameo2. Each matching check builds an anonymous MenuProvider and hands it to Forge's
 * NetworkHooks.openScreen, together with a block position made from the given coordinates. The P
 * and PE members with the same number always lead to the same Tameo screen. Nothing opens for a
 * non-player entity, for a player that is not a ServerPlayer, or when f_36096_ holds a type
 * outside all six lists.
 */
package net.mcreator.gammacreatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gammacreatures.world.inventory.P10Menu;
import net.mcreator.gammacreatures.world.inventory.P11Menu;
import net.mcreator.gammacreatures.world.inventory.P12Menu;
import net.mcreator.gammacreatures.world.inventory.P13Menu;
import net.mcreator.gammacreatures.world.inventory.P14Menu;
import net.mcreator.gammacreatures.world.inventory.P15Menu;
import net.mcreator.gammacreatures.world.inventory.P16Menu;
import net.mcreator.gammacreatures.world.inventory.P18Menu;
import net.mcreator.gammacreatures.world.inventory.P19Menu;
import net.mcreator.gammacreatures.world.inventory.P1Menu;
import net.mcreator.gammacreatures.world.inventory.P20Menu;
import net.mcreator.gammacreatures.world.inventory.P21Menu;
import net.mcreator.gammacreatures.world.inventory.P22Menu;
import net.mcreator.gammacreatures.world.inventory.P23Menu;
import net.mcreator.gammacreatures.world.inventory.P2Menu;
import net.mcreator.gammacreatures.world.inventory.P3Menu;
import net.mcreator.gammacreatures.world.inventory.P4Menu;
import net.mcreator.gammacreatures.world.inventory.P5Menu;
import net.mcreator.gammacreatures.world.inventory.P6Menu;
import net.mcreator.gammacreatures.world.inventory.P7Menu;
import net.mcreator.gammacreatures.world.inventory.P8Menu;
import net.mcreator.gammacreatures.world.inventory.P9Menu;
import net.mcreator.gammacreatures.world.inventory.PE10Menu;
import net.mcreator.gammacreatures.world.inventory.PE11Menu;
import net.mcreator.gammacreatures.world.inventory.PE12Menu;
import net.mcreator.gammacreatures.world.inventory.PE13Menu;
import net.mcreator.gammacreatures.world.inventory.PE14Menu;
import net.mcreator.gammacreatures.world.inventory.PE15Menu;
import net.mcreator.gammacreatures.world.inventory.PE16Menu;
import net.mcreator.gammacreatures.world.inventory.PE18Menu;
import net.mcreator.gammacreatures.world.inventory.PE19Menu;
import net.mcreator.gammacreatures.world.inventory.PE1Menu;
import net.mcreator.gammacreatures.world.inventory.PE20Menu;
import net.mcreator.gammacreatures.world.inventory.PE21Menu;
import net.mcreator.gammacreatures.world.inventory.PE22Menu;
import net.mcreator.gammacreatures.world.inventory.PE23Menu;
import net.mcreator.gammacreatures.world.inventory.PE2Menu;
import net.mcreator.gammacreatures.world.inventory.PE3Menu;
import net.mcreator.gammacreatures.world.inventory.PE4Menu;
import net.mcreator.gammacreatures.world.inventory.PE5Menu;
import net.mcreator.gammacreatures.world.inventory.PE6Menu;
import net.mcreator.gammacreatures.world.inventory.PE7Menu;
import net.mcreator.gammacreatures.world.inventory.PE8Menu;
import net.mcreator.gammacreatures.world.inventory.PE9Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo1Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo2Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TameClickProcedure {
	/**
	 * The doubles x, y, z only serve to build the block position that goes with whichever screen
	 * is opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu check.
		if (entity == null)
			return;
		// Tameo1 group for the P family: P1 to P4, P6, P7, P9 to P12, P14, P16, P22 and P23. For a
		// non-Player entity each ternary yields null, and null instanceof anything is false, so
		// the whole disjunction fails. The trailing ServerPlayer pattern limits opening to the
		// server side and binds _ent for the call.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P1Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P2Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P3Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P4Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P6Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P7Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P9Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P10Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P11Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P12Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P14Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P16Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P22Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P23Menu))
				&& entity instanceof ServerPlayer _ent) {
			// The same BlockPos is captured by the provider for the server-side menu and also
			// passed as openScreen's third argument, which Forge sends to the client, so both
			// sides build the menu around one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// A fresh anonymous provider is created for each opening and holds no state beyond the
			// captured _bpos.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text Tameo1, built through
					// Component.m_237113_.
					return Component.m_237113_("Tameo1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side Tameo1Menu gets its own newly allocated Netty buffer,
					// wrapped in FriendlyByteBuf and passed through m_130064_ with _bpos,
					// mirroring the position sent to the client.
					return new Tameo1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// PE counterpart of the Tameo1 group, covering the same numbers and opening the identical
		// Tameo1 screen. These are separate if statements rather than else-if, so every block is
		// evaluated on each call.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE1Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE2Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE3Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE4Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE6Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE7Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE9Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE10Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE11Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE12Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE14Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE16Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE22Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE23Menu))
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tameo1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Tameo1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Tameo3 group: P5, P8, P15, P18, P19 and P21. None of these numbers appears in the Tameo1
		// or Tameo2 lists, so each listed type belongs to only one group.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P5Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P8Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P15Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P18Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P19Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P21Menu))
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Only the title and the menu class change to Tameo3; the position handling
					// matches the Tameo1 blocks.
					return Component.m_237113_("Tameo3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Tameo3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// PE version of the Tameo3 group: PE5, PE8, PE15, PE18, PE19 and PE21.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE5Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE8Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE15Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE18Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE19Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE21Menu))
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tameo3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Tameo3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Tameo2 group, the smallest: only P13 and P20 lead here.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P13Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof P20Menu))
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tameo2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same buffer pattern as the other blocks, but constructing Tameo2Menu.
					return new Tameo2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// PE13 and PE20 also open Tameo2, so in all three groups the P and PE members with the
		// same number reach the same screen.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE13Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PE20Menu))
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tameo2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Tameo2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
