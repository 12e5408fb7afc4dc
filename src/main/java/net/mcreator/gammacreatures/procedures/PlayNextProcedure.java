/*
 * Moves a player's open container menu on to a fixed next menu and plays a page-turn sound at the
 * given point. The sound plays on whichever side runs the call. The menu switch happens only for a
 * server-side player: the class of the player's current container menu is matched against four
 * independent chains, and the follow-up menu opens through Forge's screen hook. The longest chain
 * also chooses between two parallel menu sets based on the player's client language. Each chain
 * moves at most one step per call, and a menu with no listed follow-up only gets the sound.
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
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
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
 * Holds a single static entry point and no fields, so separate calls share nothing except the
 * world and entity passed in.
 */
public class PlayNextProcedure {
	/**
	 * x, y, z give both the point where the sound plays and the block position handed to the next
	 * menu. Any LevelAccessor is accepted, but only a Level gets the sound. Nothing is returned;
	 * the only effects are the sound and at most one newly opened screen per chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound, because every later step tests or
		// casts it.
		if (entity == null)
			return;
		// Only a ServerPlayer reports a language; any other entity gets an empty string, which
		// matches none of the Spanish codes below. The empty value never changes the outcome,
		// because every screen opening below also requires a ServerPlayer.
		String _lang = entity instanceof ServerPlayer _sp ? _sp.getLanguage() : "";
		// The sound plays before the menu checks and independently of them. It is heard even when
		// the entity is not a player or the open menu has no follow-up.
		if (world instanceof Level _level) {
			// m_5776_ reports whether this level is the client one. Both branches play the same
			// sound, each in the way suited to its side.
			if (!_level.m_5776_()) {
				// On the server the sound plays at the block containing the point with no excluded
				// player, so it goes to nearby clients, including the one who triggered it. The id
				// has no namespace, so it resolves to minecraft:item.book.page_turn in the Forge
				// sound registry. Volume and pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only locally, at the exact unfloored coordinates.
				// The final false turns off the distance-based delay.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// First chain: the menu the player has open right now picks the step. The else-if links
		// matter because opening a screen replaces the player's container menu at once. Without
		// them, a player on PortadaLibroMenu would be pushed through PItems1Menu and PItems2Menu
		// within the same call.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof PortadaLibroMenu) {
			// Screens can only be opened from the server side. On the client a matching menu
			// therefore leads to nothing beyond the sound already played.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.m_274561_ floors each coordinate, so (10.7, 64.0, -0.5) becomes block
				// (10, 64, -1). The same position is used both for the menu data and for the hook
				// call below.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen closes the current menu and builds the new one on the
				// server through m_7208_ below. It then tells the client to open the matching
				// screen, sending _bpos along as extra data.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal, untranslated string, so it reads the same in
						// every client language.
						return Component.m_237113_("PItems1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only _bpos. It is
						// written with the same block-position encoding as the extra data sent to
						// the client, so the menus on both sides read the same position.
						return new PItems1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof PItems1Menu) {
			// This branch runs only when the open menu is PItems1Menu and not PortadaLibroMenu. It
			// opens PItems2Menu, exactly as the branch above opens PItems1Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PItems2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PItems2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof PItems2Menu) {
			// PItems2Menu moves on to PItems3Menu. PItems3Menu has no branch in any chain, so once
			// it is open, further calls only play the sound.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PItems3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PItems3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is a separate if, not part of the chain above. That is harmless because none of the
		// menus the first chain can open is PlacaPMenu, so a screen just opened there cannot also
		// trigger this step. PlacaPMenu's only follow-up is MortarPMenu, which no later check
		// matches.
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof PlacaPMenu) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MortarP");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MortarPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Longest chain. The P and PE menus with the same number lead to the same step, so a
		// player on either variant advances by one. The number alone decides the next step; the
		// language decides which variant of that step opens.
		if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof P1Menu) || (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof PE1Menu)) {
			// An exact, case-sensitive match against the listed Spanish locale codes opens the P
			// variant; any other code opens the PE variant. For example, "es_mx" on P1Menu gives
			// P2Menu, while "en_us", "fr_fr" or "es_ES" give PE2Menu.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
				// Non-Spanish result: PE2Menu opens with the same floored position and
				// literal-title pattern used by every step.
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
			} else {
				// Spanish result: P2Menu. This is built exactly like the PE2Menu branch above
				// except for the menu class and the title string.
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
			}
		} else if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof P2Menu) || (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof PE2Menu)) {
			// The open menu here is P2Menu or PE2Menu, and the result is PE3Menu or P3Menu by the
			// same language test. Because of the else-if, a step-2 screen just opened from step 1
			// in this same call is not advanced again.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof P3Menu) || (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof PE3Menu)) {
			// Step 3 (P3Menu or PE3Menu) leads to step 4. For example, a player with language
			// "es_ar" on PE3Menu is switched to P4Menu, moving from the PE set to the P set.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof P4Menu) || (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof PE4Menu)) {
			// Step 4 leads to step 5. For example, a player with language "de_de" on P4Menu is
			// switched to PE5Menu, so the variant can change in either direction at any step.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof P5Menu) || (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof PE5Menu)) {
			// Step 5 leads to step 6. The variant of the menu currently open has no influence;
			// only the number 5 and the current language are read.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof P6Menu) || (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof PE6Menu)) {
			// Step 6 leads to step 7 under the same rule. A language change between calls takes
			// effect at the next step, since _lang is read fresh on each call.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof P7Menu) || (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof PE7Menu)) {
			// Step 7 leads to step 8. A ServerPlayer with language "es_gt" on PE7Menu gets P8Menu.
			// The later ore checks then see P8Menu and do nothing.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof P8Menu) || (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof PE8Menu)) {
			// Step 8 leads to step 9, with PE9Menu for any non-listed code and P9Menu for a listed
			// one.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr81 && _plr81.f_36096_ instanceof P9Menu) || (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof PE9Menu)) {
			// Step 9 leads to step 10. The titles "PE10" and "P10" below are plain strings and
			// follow the chosen variant, not the client language.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof P10Menu) || (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof PE10Menu)) {
			// Step 10 leads to step 11 by the same language test.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr97 && _plr97.f_36096_ instanceof P11Menu) || (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof PE11Menu)) {
			// Step 11 leads to step 12. For example, "es_us" on P11Menu gives P12Menu, and "en_gb"
			// gives PE12Menu.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr105 && _plr105.f_36096_ instanceof P12Menu) || (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof PE12Menu)) {
			// Step 12 leads to step 13 under the same rule.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr113 && _plr113.f_36096_ instanceof P13Menu) || (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof PE13Menu)) {
			// Step 13 leads to step 14. As at every step, only the first matching condition in
			// this else-if chain runs, so exactly one screen opens from this chain.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr121 && _plr121.f_36096_ instanceof P14Menu) || (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof PE14Menu)) {
			// Step 14 leads to step 15 by the same language test.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof P15Menu) || (entity instanceof Player _plr130 && _plr130.f_36096_ instanceof PE15Menu)) {
			// Step 15 leads to step 16. An empty language string cannot reach this point with
			// effect, since opening a screen needs a ServerPlayer, and those supply their own
			// language.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr137 && _plr137.f_36096_ instanceof P16Menu) || (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof PE16Menu)) {
			// Step 16 leads to step 17 under the same rule.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr145 && _plr145.f_36096_ instanceof P17Menu) || (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof PE17Menu)) {
			// Step 17 leads to step 18. For example, "es_es" on PE17Menu gives P18Menu.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr153 && _plr153.f_36096_ instanceof PE18Menu) || (entity instanceof Player _plr154 && _plr154.f_36096_ instanceof P18Menu)) {
			// Step 18 leads to step 19. The condition above lists PE18Menu before P18Menu, which
			// has no effect because either match enters this branch.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof P19Menu) || (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof PE19Menu)) {
			// Step 19 leads to step 20 by the same language test.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr169 && _plr169.f_36096_ instanceof PE20Menu) || (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof P20Menu)) {
			// Step 20 leads to step 21. As with step 18, the PE-first order in the condition does
			// not matter.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr177 && _plr177.f_36096_ instanceof PE21Menu) || (entity instanceof Player _plr178 && _plr178.f_36096_ instanceof P21Menu)) {
			// Step 21 leads to step 22 under the same rule.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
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
			} else {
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
			}
		} else if ((entity instanceof Player _plr185 && _plr185.f_36096_ instanceof PE22Menu) || (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof P22Menu)) {
			// Last step: 22 leads to 23. No branch matches P23Menu or PE23Menu, so after reaching
			// either one, further calls only play the sound.
			if (!_lang.equals("es_es") && !_lang.equals("es_ar") && !_lang.equals("es_es")
					&& !_lang.equals("es_mx") && !_lang.equals("es_us") && !_lang.equals("es_gt")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PE23");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// PE23Menu is the final non-Spanish menu of this chain.
							return new PE23Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("P23");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// P23Menu is the final Spanish menu of this chain.
							return new P23Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Separate ore chain, run as its own if. None of the menus the earlier chains can open is
		// Ore1pMenu or Ore2pMenu, so a screen opened above in this call is never advanced here as
		// well.
		if (entity instanceof Player _plr193 && _plr193.f_36096_ instanceof Ore1pMenu) {
			// As elsewhere, only a server-side player actually gets the new screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ore2p");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Ore1pMenu moves on to Ore2pMenu, with the same floored position passed
						// as menu data.
						return new Ore2pMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr197 && _plr197.f_36096_ instanceof Ore2pMenu) {
			// This branch is reached only when the open menu is Ore2pMenu. The else-if stops an
			// Ore2pMenu opened just above from being pushed straight on to PsuitMenu in the same
			// call. PsuitMenu has no follow-up, so it ends this chain.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Psuit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// PsuitMenu receives the position buffer like every other menu opened
						// here.
						return new PsuitMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
