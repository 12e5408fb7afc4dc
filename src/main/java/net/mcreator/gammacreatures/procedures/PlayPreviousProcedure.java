/*
 * Steps a player back one screen through several chains of custom menus, and plays a book
 * page-turn sound on each call. execute plays the sound first. It then reads the menu the player
 * has open from f_36096_ and, on the server only, opens the menu one step earlier: PItems3 to
 * PItems2 to PItems1, MortarP to PlacaP, Psuit to Ore2p to Ore1p, and for numbered pages 2 to 23
 * the page one lower. For numbered pages the target set, P or PE, comes from the language code the
 * ServerPlayer reports, so one call can cross from one set into the other. The chains are separate
 * if statements run in order, each one an if/else-if inside. Every opened menu receives the block
 * position built from x, y and z.
 */
package net.mcreator.gammacreatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gammacreatures.world.inventory.MortarPMenu;
import net.mcreator.gammacreatures.world.inventory.Ore1pMenu;
import net.mcreator.gammacreatures.world.inventory.Ore2pMenu;
import net.mcreator.gammacreatures.world.inventory.P10Menu;
import net.mcreator.gammacreatures.world.inventory.P11Menu;
import net.mcreator.gammacreatures.world.inventory.P12Menu;
import net.mcreator.gammacreatures.world.inventory.P13Menu;
import net.mcreator.gammacreatures.world.inventory.P14Menu;
import net.mcreator.gammacreatures.world.inventory.P15Menu;
import net.mcreator.gammacreatures.world.inventory.P16Menu;
import net.mcreator.gammacreatures.world.inventory.P17Menu;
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
import net.mcreator.gammacreatures.world.inventory.PE17Menu;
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
import net.mcreator.gammacreatures.world.inventory.PItems1Menu;
import net.mcreator.gammacreatures.world.inventory.PItems2Menu;
import net.mcreator.gammacreatures.world.inventory.PItems3Menu;
import net.mcreator.gammacreatures.world.inventory.PlacaPMenu;
import net.mcreator.gammacreatures.world.inventory.PsuitMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so each call decides everything from its
 * arguments and from the menu the player has open at that moment.
 */
public class PlayPreviousProcedure {
	/**
	 * world is used only for the sound; x, y and z both place the sound and, floored into a
	 * BlockPos, become the position each opened menu receives. Nothing is returned and nothing is
	 * thrown for an unmatched menu: with P1, PE1, PItems1, PlacaP or Ore1p open, or no custom menu
	 * at all, the call just plays the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before the sound as well, so such a call has no effect at all.
		if (entity == null)
			return;
		// Only a ServerPlayer reports a language code; every other entity, a client-side player
		// included, gets the empty string, which matches none of the Spanish codes below. This
		// never changes what the client sees, because every screen below opens only for a
		// ServerPlayer.
		String _lang = entity instanceof ServerPlayer _sp ? _sp.getLanguage() : "";
		{
			// The sound block runs before any menu check and does not depend on one matching; if
			// world is not a Level the sound is skipped, but the menu steps still run.
			if (world instanceof Level level) {
				// The server path comes first: m_5776_ is false there, so the negation selects it.
				if (!level.m_5776_()) {
					// With a null player no listener is left out, so every client in range, the
					// turning player too, is sent the page-turn sound at volume 1 and pitch 1. The
					// BlockPos here is floored like the menu position, so x = 10.7 places it in
					// block 10.
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.book.page_turn"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					// On the client m_7785_ plays the sound for this client only, at the unfloored
					// coordinates, and the trailing false asks for no distance delay.
					level.m_7785_(x, y, z,
							((SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.book.page_turn"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// First of the separate chains. Inside a chain the else-if keeps one call to a single
		// step: openScreen puts the new menu in f_36096_ right away, so a plain if here would see
		// the freshly opened PItems2 and carry on to PItems1.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof PItems3Menu) {
			// On the client this branch still matches PItems3 and opens nothing, and the else then
			// keeps the PItems2 test from running; the result is the same as if neither matched.
			if (entity instanceof ServerPlayer _ent) {
				// m_274561_ floors each coordinate, so a call at x = -0.5 gives block x = -1, not
				// 0.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen calls the anonymous MenuProvider to build the server menu, and
				// because _bpos is also passed as the last argument it is written into the packet,
				// so the client-side menu is built with the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					// m_5446_ supplies the title the client shows for the screen.
					@Override
					public Component m_5446_() {
						// A literal, untranslated title: every player, whatever their language,
						// sees PItems2.
						return Component.m_237113_("PItems2");
					}

					// openScreen calls m_7208_ with the window id it has picked and the player's
					// inventory; the player argument is not used.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets a fresh buffer holding only _bpos; the id and inventory
						// come from openScreen.
						return new PItems2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr
				&& (_plr.f_36096_ instanceof PItems2Menu && entity instanceof ServerPlayer _ent)) {
			// Here ServerPlayer is part of the condition, so on the client the branch is skipped
			// outright rather than entered and left empty.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title again matches the menu class by name, PItems1 for PItems1Menu.
					return Component.m_237113_("PItems1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// PItems1 ends this chain: no branch anywhere in the method tests PItems1Menu,
					// so a call from there only plays the sound.
					return new PItems1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}

		// A one-step chain of its own: MortarP goes back to PlacaP, and PlacaP, which nothing
		// tests, is where it stops.
		if (entity instanceof Player _plr
				&& (_plr.f_36096_ instanceof MortarPMenu && entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// PlacaP is shown as the literal title, untranslated like every other title
					// here.
					return Component.m_237113_("PlacaP");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PlacaPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}

		// Go back one page; Spanish player languages get the P pages, all others the PE pages
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof P2Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE2Menu) {
			// The P or PE set is picked from the player's language setting, not from which book is
			// open. A player on PE5 with a Spanish language setting lands on P4, and the reverse
			// also holds. Codes must match exactly and are case-sensitive. Any Spanish variant not
			// listed here, say es_cl, gets the PE pages.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				// From P2 or PE2 a Spanish code lands on P1, the first page, which no branch steps
				// back from.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Page titles are fixed literals matching the class, P1 here and PE1
							// below, whatever language picked the set.
							return Component.m_237113_("P1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// P1Menu receives the same floored _bpos the sound was played at on
							// the server.
							return new P1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Every other code lands on PE1, including the empty string; that value only comes
				// from a non-server entity, which cannot reach the openScreen call anyway.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P3Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE3Menu) {
			// The same Spanish test is repeated for each page: P3 or PE3 becomes P2 or PE2 by this
			// code alone, whichever of the two was open.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				// Spanish codes: page 2 of the P set.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Other codes: page 2 of the PE set.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P4Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE4Menu) {
			// Page 4 steps back to page 3. The equals calls stop at the first match, so es_es,
			// listed first, needs one comparison and es_gt six.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P5Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE5Menu) {
			// From page 5 the target is P4 or PE4; only the page number of the open menu matters
			// here, and its letter prefix is ignored.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P6Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE6Menu) {
			// Page 6 to page 5; as in every page branch, on the client the test matches but both
			// inner ServerPlayer checks fail, so no screen opens.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P7Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE7Menu) {
			// Page 7 to page 6. Both outcomes build the same floored _bpos, so switching sets
			// never moves the position the menu is tied to.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P8Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE8Menu) {
			// Page 8 to page 7; a player whose code is es_ar and who has PE8 open ends on P7.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P9Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE9Menu) {
			// Page 9 to page 8. Getting from here to page 1 takes eight calls, each stepping back
			// one page.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P10Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE10Menu) {
			// Page 10 to page 9. _lang is read once at the top, so every test within one call
			// compares the same value.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P11Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE11Menu) {
			// Page 11 to page 10. P10 and PE10 are opened by this branch only; the branch that
			// tests them sends the player on to page 9 on the next call.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P12Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE12Menu) {
			// Page 12 to page 11. The page chain is one if/else-if, so at most one page branch
			// runs per call even though each branch is an OR of two class tests.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P11");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE11");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P13Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE13Menu) {
			// Page 13 to page 12. Neither inner branch has an else for a non-server player, so a
			// client call that matches here simply ends the chain.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P12");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE12");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P14Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE14Menu) {
			// Page 14 to page 13; a non-Spanish player with P14 open ends on PE13, crossing to the
			// PE set.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P13");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE13");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P15Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE15Menu) {
			// Page 15 to page 14. The titles written here, P14 and PE14, are what the client shows
			// as the screen name.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P14");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE14");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P16Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE16Menu) {
			// Page 16 to page 15. The menu is built anew through the provider, so each step gets a
			// new P15Menu or PE15Menu object.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P15");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE15");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P17Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE17Menu) {
			// Page 17 to page 16; with es_us the target is P16.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P16");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE16");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof PE18Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof P18Menu) {
			// Page 18 to page 17. The condition names PE18 before P18, unlike the pages below 18;
			// either test alone selects the branch, so the order makes no difference.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P17");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE17");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P19Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE19Menu) {
			// Page 19 to page 18, tested in the usual P-then-PE order.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P18");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE18");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof PE20Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof P20Menu) {
			// Page 20 to page 19; PE is tested first here too, as on pages 18, 21 and 22.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P19");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P19Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE19");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE19Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof PE21Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof P21Menu) {
			// Page 21 to page 20, with PE21 tested before P21.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P20");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P20Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE20");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE20Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof PE22Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof P22Menu) {
			// Page 22 to page 21, again with the PE test first.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P21");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P21Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE21");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE21Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof P23Menu
				|| entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PE23Menu) {
			// Page 23 is the highest page the chain tests; it steps back to P22 or PE22.
			if (_lang.equals("es_es")
					|| _lang.equals("es_ar")
					|| _lang.equals("es_es")
					|| _lang.equals("es_mx")
					|| _lang.equals("es_us")
					|| _lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P22");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new P22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE22");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PE22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}

		// Last chain, separate from the page chain: Psuit steps back to Ore2p and Ore2p to Ore1p,
		// and the else-if keeps a Psuit call from running on through Ore2p to Ore1p.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof PsuitMenu) {
			// As in the PItems chain, a client call that matches Psuit stops here without opening
			// anything.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the literal Ore2p, matching the menu class opened below.
						return Component.m_237113_("Ore2p");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Ore2pMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr
				&& (_plr.f_36096_ instanceof Ore2pMenu && entity instanceof ServerPlayer _ent)) {
			// Ore2p to Ore1p; the condition includes ServerPlayer, so clients never enter this
			// branch.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Ore1p is shown as the literal title, untranslated.
					return Component.m_237113_("Ore1p");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Ore1p is the end of this chain: no test in the method names Ore1pMenu, so
					// from there the call only plays the sound.
					return new Ore1pMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
