/*
 * Listens for crafted items and, for each item that matches one of a long list of tests, unlocks a
 * fixed set of gamma_creatures recipe keys for the crafting player. The Forge handler passes the
 * crafting entity and the result stack to a private worker. The worker runs every item test in
 * turn as separate if blocks, so one item can pass several tests and collect the keys of each.
 * Inside a matching block, each key is first looked up through an inline hasRecipe helper and is
 * awarded only when the lookup reports it missing and the entity is a ServerPlayer. No state is
 * kept between calls; the player's recipe book is the only thing read or changed.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Recetas2Procedure {
	/**
	 * The parameter type alone selects the event: only PlayerEvent.ItemCraftedEvent reaches this
	 * handler.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getEntity supplies the player who crafted and getCrafting the result stack. The event
		// object is passed along as well, but every decision in the worker rests on the entity and
		// the stack's item alone.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event at hand. It goes through the same worker with a
	 * null event, so the outcome is the same as a real craft of itemStack by entity.
	 */
	public static void execute(Entity entity, ItemStack itemStack) {
		// Passing null is allowed here because the worker's event parameter is marked @Nullable.
		execute(null, entity, itemStack);
	}

	// Unlocks the related recipes for a server player that does not know them yet, depending on the crafted item
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemStack) {
		// A null entity must stop here. instanceof is false for null, so every hasRecipe call
		// below would fall through to entity.m_9236_() and throw NullPointerException. The stack
		// has no such guard: a null itemStack throws at the first m_41720_ call, so callers must
		// always pass a real stack.
		if (entity == null)
			return;
		// First item test; unlocks scp for GOLD_PLATE, FLUORITE_INGOT, CRYSTAL_ITEM or
		// Items.f_42545_. Every test compares the stack's item with == against registered item
		// objects, so only the item type counts and stack size and NBT play no part. The blocks
		// are plain ifs, not else-ifs, so a craft of Items.f_42545_ also passes the next two tests
		// and can unlock scp, cp and mcp in one event.
		if (itemStack.m_41720_() == GammaCreaturesModItems.GOLD_PLATE.get()
				|| itemStack.m_41720_() == GammaCreaturesModItems.FLUORITE_INGOT.get()
				|| itemStack.m_41720_() == GammaCreaturesModItems.CRYSTAL_ITEM.get() || itemStack.m_41720_() == Items.f_42545_) {
			// The negated lookup means the award inside runs only when hasRecipe reports the key
			// as not known. A fresh anonymous object is created only to host the helper, and every
			// copy of the helper below has the same body.
			if (!new Object() {
				// Decides whether the entity already knows recipe by trying three cases in order:
				// a ServerPlayer, then a LocalPlayer on the client side, then anything else.
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					// On the server the crafting entity is a ServerPlayer. This branch decides
					// whether an award happens, because it is the only case that can later reach
					// the award call.
					if (entity instanceof ServerPlayer _plr) {
						// m_8952_ gives the server-side recipe book of the player, and m_12711_
						// tests whether it holds the key.
						return _plr.m_8952_().m_12711_(recipe);
					}
					// Reached only by entities that are not a ServerPlayer. The level's m_5776_
					// client-side check comes first in the &&, so the LocalPlayer test is skipped
					// whenever the level is not client side.
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						// Reads the client's copy of the recipe book. The result only feeds the
						// negation above; no award follows on the client, because the award step
						// needs a ServerPlayer.
						return _plr.m_108631_().m_12711_(recipe);
					}
					// Any other entity reports false, meaning not known. Example: a non-player
					// entity gets false here, the negation makes the outer if true, the
					// ServerPlayer test below fails, and nothing is changed.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:scp"))) {
				// The award is gated apart from the lookup. On the client a LocalPlayer can report
				// the key missing, yet only a ServerPlayer ever receives it, so a client-side
				// event changes nothing.
				if (entity instanceof ServerPlayer _player) {
					// m_7902_ takes an array of keys; here a one-element array is built for each
					// key. The ResourceLocation is rebuilt from the same literal used in the
					// lookup, so both strings must be changed together when a key is renamed.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:scp")});
				}
			}
		}
		// Unlocks cp for REDSTONE_PLATE, the item form of Blocks.f_50330_, or Items.f_42545_.
		// m_5456_ turns a block into the item that stands for it, so a crafted block is matched
		// through its item. REDSTONE_PLATE also passes the grr and adamite tests further down, so
		// one craft can award cp, grr, atr, atrp, atral and atrb.
		if (itemStack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get() || itemStack.m_41720_() == Blocks.f_50330_.m_5456_() || itemStack.m_41720_() == Items.f_42545_) {
			// Same lookup-then-award pattern as the scp check. From here to the end only the key
			// literal and the enclosing item test change, so any change to how lookups or awards
			// work has to be repeated in every copy.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cp"))) {
				if (entity instanceof ServerPlayer _player) {
					// cp is awarded in its own call even when scp was just awarded for the same
					// Items.f_42545_ craft; awards are never combined across blocks.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cp")});
				}
			}
		}
		// Unlocks mcp for GOLD_PLATE, Items.f_42616_, PREHNITE or Items.f_42545_. GOLD_PLATE also
		// passes the scp test. PREHNITE also passes the prehnite test near the end, so a first
		// craft of it can award mcp plus eleven more keys, twelve in all.
		if (itemStack.m_41720_() == GammaCreaturesModItems.GOLD_PLATE.get() || itemStack.m_41720_() == Items.f_42616_ || itemStack.m_41720_() == GammaCreaturesModItems.PREHNITE.get()
				|| itemStack.m_41720_() == Items.f_42545_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mcp"))) {
				if (entity instanceof ServerPlayer _player) {
					// Each award call carries one key, so a block with n missing keys makes n
					// separate calls rather than one call with an n-element array.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mcp")});
				}
			}
		}
		// Unlocks cpfr for POMACE, RED_POMACE or Items.f_42583_. The two pomace items also pass
		// the next test, so crafting either adds cpfr and then pefr. The third item differs
		// between the two tests and reaches only one of them.
		if (itemStack.m_41720_() == GammaCreaturesModItems.POMACE.get() || itemStack.m_41720_() == GammaCreaturesModItems.RED_POMACE.get() || itemStack.m_41720_() == Items.f_42583_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cpfr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cpfr")});
				}
			}
		}
		// Unlocks pefr. Items.f_42675_ is the only trigger that reaches this block without also
		// reaching the cpfr block.
		if (itemStack.m_41720_() == GammaCreaturesModItems.POMACE.get() || itemStack.m_41720_() == GammaCreaturesModItems.RED_POMACE.get() || itemStack.m_41720_() == Items.f_42675_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pefr"))) {
				if (entity instanceof ServerPlayer _player) {
					// Awards follow the order of the blocks, cpfr before pefr for a pomace craft.
					// No block depends on an earlier one, because each lookup reads the book at
					// the moment it runs.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pefr")});
				}
			}
		}
		// The largest set: a crafted SADDLE_TEMPLATE runs 24 lookups here for 23 distinct keys,
		// since zsr is checked twice. The next block runs for the same item and checks 19 of these
		// keys again. Each repeat only costs another lookup when the key is already in the recipe
		// book.
		if (itemStack.m_41720_() == GammaCreaturesModItems.SADDLE_TEMPLATE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:msr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:msr")});
				}
			}
			// bsm is a separate id from bsr just below. The two differ only in their last letter,
			// and each is looked up and awarded on its own.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsm"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsm")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:csr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:csr")});
				}
			}
			// dgsr is checked here and again in the next block. For SADDLE_TEMPLATE both checks
			// run, the first one can award it, and the second then sees it through the same
			// recipe-book lookup.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dgsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dgsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gsr")});
				}
			}
			// First of two zsr lookups in this block.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
				}
			}
			// psr, like sppsr, dosr and musr further down, is checked only in this block. The next
			// block, which Items.f_42450_ also reaches, leaves these four out, so crafting
			// Items.f_42450_ never unlocks them.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:psr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:psr")});
				}
			}
			// Second zsr lookup in this block. If the first award has already put the key in the
			// book, this test is false and nothing more happens. For an entity that is not a
			// ServerPlayer, both checks end without an award.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ssr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ssr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sksr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sksr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spsr")});
				}
			}
			// sppsr and spsr are distinct ids one letter apart; spsr is also checked in the next
			// block, sppsr is not.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sppsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sppsr")});
				}
			}
			// dosr is one of the four keys reached only through SADDLE_TEMPLATE.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dosr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dosr")});
				}
			}
			// musr is the last of the four keys found only in this block.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:musr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:musr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gusr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gusr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:drsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:drsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:tsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:tsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dasr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dasr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:resr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:resr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:jsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:jsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lsr")});
				}
			}
			// crsr is the last key here and the first key of the next block, so for
			// SADDLE_TEMPLATE the two lookups of crsr run back to back.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:crsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:crsr")});
				}
			}
		}
		// Runs for SADDLE_TEMPLATE again and for Items.f_42450_. It checks 19 keys in roughly
		// reverse order of the previous block: crsr, lsr, jsr, resr, dasr, tsr, drsr, gusr, spsr,
		// sksr, ssr, zsr, gsr, dsr, dgsr, csr, msr, bsm and bsr. For Items.f_42450_ this is the
		// only saddle set it reaches, so a first craft of it can award these 19 keys and no others
		// from the saddle group.
		if (itemStack.m_41720_() == GammaCreaturesModItems.SADDLE_TEMPLATE.get() || itemStack.m_41720_() == Items.f_42450_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:crsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:crsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:jsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:jsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:resr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:resr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dasr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dasr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:tsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:tsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:drsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:drsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gusr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gusr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sksr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sksr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ssr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ssr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dgsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dgsr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:csr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:csr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:msr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:msr")});
				}
			}
			// bsm appears in both saddle blocks, so Items.f_42450_ can award it here even though
			// it never reaches the block above.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsm"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsm")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsr")});
				}
			}
		}
		// Unlocks srp for FIBER, the item form of Blocks.f_50652_, or Items.f_42398_. None of
		// these three triggers is tested in any other block, so each of them yields exactly this
		// one key.
		if (itemStack.m_41720_() == GammaCreaturesModItems.FIBER.get() || itemStack.m_41720_() == Blocks.f_50652_.m_5456_() || itemStack.m_41720_() == Items.f_42398_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:srp"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:srp")});
				}
			}
		}
		// A crafted SPEAR unlocks only sncr; no other block tests SPEAR.
		if (itemStack.m_41720_() == GammaCreaturesModItems.SPEAR.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sncr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sncr")});
				}
			}
		}
		// Unlocks va for the item forms of three blocks. Blocks.f_50330_ is shared with the cp
		// test near the top, so crafting it yields cp and then va. The other two blocks reach only
		// this key.
		if (itemStack.m_41720_() == Blocks.f_50330_.m_5456_() || itemStack.m_41720_() == Blocks.f_152490_.m_5456_() || itemStack.m_41720_() == Blocks.f_49999_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:va"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:va")});
				}
			}
		}
		// Unlocks gb for Items.f_42780_ or Items.f_42417_. The latter also passes the gp test at
		// the very end, so a first craft of it awards gb and then gp.
		if (itemStack.m_41720_() == Items.f_42780_ || itemStack.m_41720_() == Items.f_42417_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gb"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gb")});
				}
			}
		}
		// Unlocks ecr for COPPER_PLATE or Items.f_42587_, and neither is tested anywhere else.
		if (itemStack.m_41720_() == GammaCreaturesModItems.COPPER_PLATE.get() || itemStack.m_41720_() == Items.f_42587_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ecr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ecr")});
				}
			}
		}
		// Unlocks grr for Items.f_42534_, IRON_PLATE or REDSTONE_PLATE. Worked case:
		// REDSTONE_PLATE on a server player who knows none of these keys gets cp in the second
		// block, grr here, then atr, atrp, atral and atrb in the adamite block, six awards in that
		// order.
		if (itemStack.m_41720_() == Items.f_42534_ || itemStack.m_41720_() == GammaCreaturesModItems.IRON_PLATE.get() || itemStack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:grr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:grr")});
				}
			}
		}
		// FUR unlocks only fr.
		if (itemStack.m_41720_() == GammaCreaturesModItems.FUR.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fr")});
				}
			}
		}
		// BIRD_THIGH unlocks btr, btr_2 and btr_3. Each key is looked up and awarded on its own,
		// so a player who already knows btr_2 still receives the other two.
		if (itemStack.m_41720_() == GammaCreaturesModItems.BIRD_THIGH.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr_2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr_2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr_3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr_3")});
				}
			}
		}
		// MEAT follows the same three-key pattern with mr, mr_2 and mr_3. There is no batching:
		// each key has its own lookup and its own one-element award.
		if (itemStack.m_41720_() == GammaCreaturesModItems.MEAT.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr_2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr_2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr_3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr_3")});
				}
			}
		}
		// SALMON_STEAK unlocks ss, ss_2 and ss_3. The keys are plain ResourceLocation literals, so
		// a typo still compiles; they must be kept in step with the recipe ids by hand.
		if (itemStack.m_41720_() == GammaCreaturesModItems.SALMON_STEAK.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss_2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss_2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss_3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss_3")});
				}
			}
		}
		// Unlocks mpr for Items.f_42416_ or the item forms of three blocks. Items.f_42416_ also
		// passes the cmr test and Blocks.f_152559_ the mssr test, so each of those two triggers
		// yields two keys.
		if (itemStack.m_41720_() == Items.f_42416_ || itemStack.m_41720_() == Blocks.f_50094_.m_5456_() || itemStack.m_41720_() == Blocks.f_152559_.m_5456_()
				|| itemStack.m_41720_() == Blocks.f_50076_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mpr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mpr")});
				}
			}
		}
		// Unlocks mssr for the item forms of Blocks.f_50715_ and Blocks.f_152559_. The second is
		// shared with the mpr test just above, which runs first.
		if (itemStack.m_41720_() == Blocks.f_50715_.m_5456_() || itemStack.m_41720_() == Blocks.f_152559_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mssr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mssr")});
				}
			}
		}
		// PREHNITE unlocks eleven keys here, in this order: pr_1 to pr_4,
		// prenithe_ore_block_recipe, prenithe_block_ore_recipe, then pr_5 to pr_9. With mcp from
		// the third block, a first craft can award twelve keys. The two long keys are spelled
		// prenithe, unlike the item constant, and must stay exactly as the recipe ids are written.
		if (itemStack.m_41720_() == GammaCreaturesModItems.PREHNITE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_1"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_1")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_3")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_4"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_4")});
				}
			}
			// This key and the next one differ only in the order of ore and block. They are
			// distinct ids, each checked on its own, so knowing one does not skip the other.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:prenithe_ore_block_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:prenithe_ore_block_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:prenithe_block_ore_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:prenithe_block_ore_recipe")});
				}
			}
			// The numbered sequence picks up again at pr_5 after the two named keys, so the
			// numbered keys are not contiguous in the code.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_5"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_5")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_6"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_6")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_7"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_7")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_8"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_8")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_9"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_9")});
				}
			}
		}
		// RAW_FLUORITE unlocks fluorite_ore_smelting and fl_10. fl_10 sits here, apart from fl_1
		// to fl_9 in the next block, so crafting the ingot does not unlock fl_10 and crafting the
		// raw item does not unlock fl_1 to fl_9.
		if (itemStack.m_41720_() == GammaCreaturesModItems.RAW_FLUORITE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fluorite_ore_smelting"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fluorite_ore_smelting")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_10"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_10")});
				}
			}
		}
		// FLUORITE_INGOT unlocks fl_1 to fl_9 in ascending order. With scp from the first block, a
		// first craft can award ten keys.
		if (itemStack.m_41720_() == GammaCreaturesModItems.FLUORITE_INGOT.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_1"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_1")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_3")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_4"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_4")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_5"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_5")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_6"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_6")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_7"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_7")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_8"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_8")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_9"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_9")});
				}
			}
		}
		// Compares against the item form of the SABUGALITA_COBBLE block, which unlocks only sar.
		// The .get() call resolves the registered block on every call rather than keeping it in a
		// field.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.SABUGALITA_COBBLE.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sar"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sar")});
				}
			}
		}
		// COBBLED_ALMANDINE unlocks asr, car and cars. Keys that differ by one letter, such as car
		// and cars, are distinct ids and are checked separately.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.COBBLED_ALMANDINE.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:asr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:asr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:car"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:car")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cars"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cars")});
				}
			}
		}
		// The ALMANDINE block's item unlocks assr and assr2. It is matched through its own block
		// constant, so crafting COBBLED_ALMANDINE never reaches this block, and crafting ALMANDINE
		// never reaches the one above.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.ALMANDINE.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:assr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:assr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:assr2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:assr2")});
				}
			}
		}
		// First of three wood families with the same layout: the log unlocks a wood key and two
		// planks keys, and the planks block that follows unlocks the pieces made from planks. For
		// RED_MAPLE_LOG the keys are red_maple_wood_recipe, red_maple_planks_log_recipe and
		// red_maple_planks_wood_recipe.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.RED_MAPLE_LOG.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_wood_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_planks_log_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_planks_wood_recipe")});
				}
			}
		}
		// RED_MAPLE_PLANKS unlocks nine keys: the stairs, slab, fence, fence gate, pressure plate,
		// stick and button keys under the red_maple_ prefix, then rmd and rmtd. Only crafting the
		// planks reaches these. Crafting the log unlocks the planks keys but not what is made from
		// planks.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.RED_MAPLE_PLANKS.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_stairs_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_slab_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_fence_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_fence_gate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_pressure_plate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_stick_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_button_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_button_recipe")});
				}
			}
			// rmd and rmtd close the planks list. They are short ids rather than the
			// red_maple_..._recipe form, so a search by prefix will not find them.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:rmd"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:rmd")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:rmtd"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:rmtd")});
				}
			}
		}
		// SAGGIUPALE_LOG mirrors the red maple log block, with its three keys under the
		// saggiupale_ prefix.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.SAGGIUPALE_LOG.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_wood_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_planks_log_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_planks_wood_recipe")});
				}
			}
		}
		// SAGGIUPALE_PLANKS mirrors the red maple planks block. Its seven piece keys use the
		// prefix saggiupales_, with an s, while the log block's keys use saggiupale_. Each literal
		// must stay as the recipe id is actually spelled.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.SAGGIUPALE_PLANKS.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_stairs_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_slab_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_fence_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_fence_gate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_pressure_plate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_stick_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_button_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_button_recipe")});
				}
			}
			// sdr and stdr are the saggiupale counterparts of rmd and rmtd, again short ids
			// outside the prefix pattern.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sdr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sdr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:stdr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:stdr")});
				}
			}
		}
		// CATALPA_LOG, the third wood family, unlocks catalpa_wood_recipe,
		// catalpa_planks_log_recipe and catalpa_planks_wood_recipe.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.CATALPA_LOG.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_wood_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_planks_log_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_planks_wood_recipe")});
				}
			}
		}
		// CATALPA_PLANKS unlocks nine keys: seven catalpa_ pieces, then cdr and ctdr, in the same
		// order as the other two planks blocks. A new wood type following this layout needs its
		// own log and planks blocks with the block constant and the key prefix swapped.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.CATALPA_PLANKS.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_stairs_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_slab_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_fence_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_fence_gate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_pressure_plate_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_stick_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_button_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_button_recipe")});
				}
			}
			// cdr and ctdr play the same closing role for catalpa that rmd and rmtd play for red
			// maple.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cdr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cdr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ctdr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ctdr")});
				}
			}
		}
		// The item form of Blocks.f_50058_ unlocks bctr; no other block tests it.
		if (itemStack.m_41720_() == Blocks.f_50058_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bctr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bctr")});
				}
			}
		}
		// Unlocks atr, atrp, atral and atrb for the ADAMITE_BLOCK item or REDSTONE_PLATE. The
		// block is matched through m_5456_ because it is a block, while REDSTONE_PLATE is an item
		// and is compared directly.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.ADAMITE_BLOCK.get().m_5456_() || itemStack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atrp"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atrp")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atral"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atral")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atrb"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atrb")});
				}
			}
		}
		// The ADAMITE item, not the block, unlocks adamite_ore_block_recipe and
		// adamite_block_ore_recipe. The three adamite tests each use a different constant, so
		// crafting one of them never reaches the keys of the other two.
		if (itemStack.m_41720_() == GammaCreaturesModItems.ADAMITE.get()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_ore_block_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_ore_block_recipe")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_block_ore_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_block_ore_recipe")});
				}
			}
		}
		// Only the ADAMITE_ORE block's item unlocks adamite_ore_smelting.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.ADAMITE_ORE.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_ore_smelting"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_ore_smelting")});
				}
			}
		}
		// SCOLECITE_BLOCK's item unlocks spr and spr2 to spr6, six keys. The first key has no
		// number suffix, so spr and spr2 are separate ids.
		if (itemStack.m_41720_() == GammaCreaturesModBlocks.SCOLECITE_BLOCK.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr2"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr2")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr3"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr3")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr4"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr4")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr5"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr5")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr6"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr6")});
				}
			}
		}
		// Unlocks cmr for Items.f_42416_ or Items.f_42454_. Items.f_42416_ already reached the mpr
		// block, so a first craft of it awards mpr and then cmr.
		if (itemStack.m_41720_() == Items.f_42416_ || itemStack.m_41720_() == Items.f_42454_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cmr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cmr")});
				}
			}
		}
		// Unlocks lr for Items.f_42451_ or Items.f_42517_, which appear in no other block.
		if (itemStack.m_41720_() == Items.f_42451_ || itemStack.m_41720_() == Items.f_42517_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lr")});
				}
			}
		}
		// Last test; unlocks gp for Items.f_42417_ or Items.f_42502_. After this block the method
		// returns with no result. The outcome shows only in the player's recipe book, and a stack
		// that passes none of the tests leaves the book unchanged.
		if (itemStack.m_41720_() == Items.f_42417_ || itemStack.m_41720_() == Items.f_42502_) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _plr) {
						return _plr.m_8952_().m_12711_(recipe);
					}
					if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
						return _plr.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gp"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gp")});
				}
			}
		}
	}
}
