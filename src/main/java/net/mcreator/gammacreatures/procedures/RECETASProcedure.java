/*
 * Grants gamma_creatures recipe ids to a player based on which item was just picked up. Forge
 * calls onPickup, which forwards the entity and the stack to the private execute; the public
 * two-argument execute reaches the same code with a null event. Inside, the stack is tested
 * against a long run of independent if-groups with no else between them, so one stack can match
 * several groups and reach many ids in one call. Every id goes through the same two steps: an
 * inline hasRecipe query, then m_7902_ with a one-element array, run only when the query returned
 * false and the entity is a ServerPlayer. No state is kept between calls; everything read or
 * changed belongs to the player object reached through the entity.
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
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RECETASProcedure {
	/**
	 * Marks onPickup as a listener; the EntityItemPickupEvent parameter type is what selects which
	 * event reaches it.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The entity comes from the event and the ItemStack comes from m_32055_ on the event's
		// item; both are passed on unchanged, together with the event itself. Nothing here cancels
		// or edits the event, so the pickup proceeds as it would without this listener.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Passing null is acceptable because the three-argument method takes the event only as an
		// optional first parameter.
		execute(null, entity, itemstack);
	}

	// Unlocks the recipes tied to the picked-up item that the player does not know yet
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Stops before any instanceof test or m_9236_ call. Without it a null entity would fall
		// past the ServerPlayer test inside hasRecipe and then be dereferenced by ent.m_9236_().
		// The itemstack gets no such check, so callers must pass a non-null stack or the first
		// m_41720_ call fails.
		if (entity == null)
			return;
		// First group, for gamma_creatures:scp: GOLD_PLATE, FLUORITE_INGOT, CRYSTAL_ITEM or
		// Items.f_42545_. Comparison is by reference with ==, so the match depends on the exact
		// instance each constant yields. Worked case: a stack of Items.f_42545_ also satisfies the
		// next two groups, so one pickup of it reaches scp, then cp, then mcp, in that order.
		if (itemstack.m_41720_() == GammaCreaturesModItems.GOLD_PLATE.get() || itemstack.m_41720_() == GammaCreaturesModItems.FLUORITE_INGOT.get()
				|| itemstack.m_41720_() == GammaCreaturesModItems.CRYSTAL_ITEM.get() || itemstack.m_41720_() == Items.f_42545_) {
			// An anonymous object is created only to host hasRecipe and is thrown away after one
			// call; the same helper is rebuilt inline for every id in this method. The leading !
			// means the grant step runs when the query answers false.
			if (!new Object() {
				// Answers for a ServerPlayer through m_8952_ followed by m_12711_, for a
				// LocalPlayer only when m_5776_ on its m_9236_ result is true (then through
				// m_108631_ and m_12711_), and returns false for every other entity.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					// The pattern variable both tests and casts, so player is already typed as
					// ServerPlayer inside the branch.
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					// Reached for entities that are neither a ServerPlayer nor a qualifying
					// LocalPlayer. The negated result then lets control into the grant step, where
					// the ServerPlayer test stops it, so such entities are left untouched.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:scp"))) {
				// Guarded a second time by instanceof ServerPlayer, so a LocalPlayer never
				// receives m_7902_ even when hasRecipe returned false. The net effect is that only
				// a ServerPlayer can gain an id here; for any other entity the whole method is a
				// no-op.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:scp")});
			}
		}

		// Group for gamma_creatures:cp: REDSTONE_PLATE, the value Blocks.f_50330_.m_5456_()
		// returns, or Items.f_42545_. Block constants are not compared directly; m_5456_ is called
		// on the block and its result compared with the stack's m_41720_ value. REDSTONE_PLATE
		// recurs in the grr group and in the group that starts with atr, so picking it up reaches
		// cp, grr, atr, atrp, atral and atrb.
		if (itemstack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get() || itemstack.m_41720_() == Blocks.f_50330_.m_5456_()
				|| itemstack.m_41720_() == Items.f_42545_) {
			// Same query shape as the first group, now asked for cp; the result is independent of
			// the scp step above because each group rebuilds its own helper and its own
			// ResourceLocation.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cp"))) {
				// Only a ServerPlayer passes this test, so the cp grant cannot happen for the
				// LocalPlayer case even though hasRecipe can answer for it.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cp")});
			}
		}

		// Group for gamma_creatures:mcp: GOLD_PLATE, Items.f_42616_, PREHNITE or Items.f_42545_.
		// GOLD_PLATE therefore reaches both scp and mcp. PREHNITE reaches mcp here and later
		// eleven more ids in its own group, so one PREHNITE pickup can touch twelve ids.
		if (itemstack.m_41720_() == GammaCreaturesModItems.GOLD_PLATE.get() || itemstack.m_41720_() == Items.f_42616_
				|| itemstack.m_41720_() == GammaCreaturesModItems.PREHNITE.get() || itemstack.m_41720_() == Items.f_42545_) {
			// The helper is instantiated again rather than shared; changing the check logic means
			// editing every copy in this method, because no common method exists.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mcp"))) {
				// The array passed to m_7902_ holds exactly one location; each id is granted in
				// its own call rather than batched.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mcp")});
			}
		}

		// Group for gamma_creatures:cpfr: POMACE, RED_POMACE or Items.f_42583_. The next group
		// accepts the same two pomace items with Items.f_42675_ in place of f_42583_. Worked case:
		// POMACE satisfies both groups and reaches cpfr then pefr, while f_42583_ reaches only
		// cpfr.
		if (itemstack.m_41720_() == GammaCreaturesModItems.POMACE.get() || itemstack.m_41720_() == GammaCreaturesModItems.RED_POMACE.get()
				|| itemstack.m_41720_() == Items.f_42583_) {
			// Asked for cpfr; a true answer skips the grant, so a player who already satisfies
			// m_12711_ for this id sees no further call.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cpfr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cpfr")});
			}
		}

		// Group for gamma_creatures:pefr. It repeats POMACE and RED_POMACE from the previous
		// group, so reordering these two groups changes only the order in which cpfr and pefr are
		// handled, not which ones are reached.
		if (itemstack.m_41720_() == GammaCreaturesModItems.POMACE.get() || itemstack.m_41720_() == GammaCreaturesModItems.RED_POMACE.get()
				|| itemstack.m_41720_() == Items.f_42675_) {
			// Query for pefr, built the same way as every other check in this method.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pefr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pefr")});
			}
		}

		// Largest group, keyed on SADDLE_TEMPLATE alone, with 24 checks covering 23 distinct ids.
		// SADDLE_TEMPLATE also satisfies the group that follows, so the ids shared by both groups
		// are queried twice during a single pickup.
		if (itemstack.m_41720_() == GammaCreaturesModItems.SADDLE_TEMPLATE.get()) {
			// First of the saddle checks, for msr. Each check in this group is independent: a true
			// answer for one id does not skip the others.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:msr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:msr")});
			}
			// Check for bsm. The path ends in sm rather than sr like its neighbours; the string is
			// used as written, so any change must match the recipe id exactly.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsm"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsm")});
			}
			// Check for bsr, which the second saddle group also queries later in the same pickup.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsr")});
			}
			// Check for csr. The order of checks within a group only decides the order of m_7902_
			// calls; no check depends on an earlier one.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:csr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:csr")});
			}
			// Check for dgsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dgsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dgsr")});
			}
			// Check for dsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dsr")});
			}
			// Check for gsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gsr")});
			}
			// Check for zsr; this id is queried again a few checks below in this same group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
			}
			// Check for psr. This id appears only in this group, so Items.f_42450_ alone never
			// reaches it; only SADDLE_TEMPLATE does.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:psr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:psr")});
			}
			// zsr again. The query is run anew before this second m_7902_ call, so whether a
			// second call happens depends on what m_12711_ reports after the first grant.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
			}
			// Check for ssr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ssr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ssr")});
			}
			// Check for sksr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sksr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sksr")});
			}
			// Check for spsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spsr")});
			}
			// Check for sppsr, another id present only in this first saddle group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sppsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sppsr")});
			}
			// Check for dosr, present only in this first saddle group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dosr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dosr")});
			}
			// Check for musr, the last of the four ids (with psr, sppsr and dosr) that the second
			// saddle group leaves out.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:musr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:musr")});
			}
			// Check for gusr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gusr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gusr")});
			}
			// Check for drsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:drsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:drsr")});
			}
			// Check for tsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:tsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:tsr")});
			}
			// Check for dasr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dasr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dasr")});
			}
			// Check for resr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:resr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:resr")});
			}
			// Check for jsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:jsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:jsr")});
			}
			// Check for lsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lsr")});
			}
			// Last saddle check, for crsr; the second saddle group starts with this same id.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:crsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:crsr")});
			}
		}

		// Second saddle group: SADDLE_TEMPLATE or Items.f_42450_, with 19 checks, covering the
		// first group's ids except psr, sppsr, dosr and musr. Worked case: f_42450_ reaches
		// exactly these 19 ids; SADDLE_TEMPLATE reaches them a second time, after the first group
		// has already run m_7902_ for any of them that hasRecipe reported false.
		if (itemstack.m_41720_() == GammaCreaturesModItems.SADDLE_TEMPLATE.get() || itemstack.m_41720_() == Items.f_42450_) {
			// Queried in reverse of the first group's order (crsr, lsr, jsr, ...); since each
			// check stands alone, the order matters only for the sequence of m_7902_ calls.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:crsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:crsr")});
			}
			// Check for lsr in the second saddle group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lsr")});
			}
			// Check for jsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:jsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:jsr")});
			}
			// Check for resr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:resr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:resr")});
			}
			// Check for dasr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dasr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dasr")});
			}
			// Check for tsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:tsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:tsr")});
			}
			// Check for drsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:drsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:drsr")});
			}
			// Check for gusr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gusr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gusr")});
			}
			// Check for spsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spsr")});
			}
			// Check for sksr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sksr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sksr")});
			}
			// Check for ssr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ssr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ssr")});
			}
			// Check for zsr, queried once in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:zsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:zsr")});
			}
			// Check for gsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gsr")});
			}
			// Check for dsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dsr")});
			}
			// Check for dgsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:dgsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:dgsr")});
			}
			// Check for csr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:csr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:csr")});
			}
			// Check for msr, which opened the first saddle group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:msr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:msr")});
			}
			// Check for bsm.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsm"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsm")});
			}
			// Final check of the second saddle group, for bsr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bsr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bsr")});
			}
		}

		// Group for gamma_creatures:srp: FIBER, the item form of Blocks.f_50652_, or
		// Items.f_42398_. None of these three appears in any other group, so each reaches srp
		// alone.
		if (itemstack.m_41720_() == GammaCreaturesModItems.FIBER.get() || itemstack.m_41720_() == Blocks.f_50652_.m_5456_()
				|| itemstack.m_41720_() == Items.f_42398_) {
			// Single check for srp; the group has no other ids.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:srp"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:srp")});
			}
		}

		// SPEAR alone leads to gamma_creatures:sncr, and SPEAR is tested nowhere else, so this is
		// its only effect.
		if (itemstack.m_41720_() == GammaCreaturesModItems.SPEAR.get()) {
			// Single check for sncr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sncr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sncr")});
			}
		}

		// Group for gamma_creatures:va, keyed on the item forms of three blocks: Blocks.f_50330_,
		// f_152490_ and f_49999_. Blocks.f_50330_ also opens the cp group, so its pickup reaches
		// cp first and va afterwards.
		if (itemstack.m_41720_() == Blocks.f_50330_.m_5456_() || itemstack.m_41720_() == Blocks.f_152490_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_49999_.m_5456_()) {
			// Single check for va.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:va"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:va")});
			}
		}

		// Group for gamma_creatures:gb: Items.f_42780_ or Items.f_42417_. The final group of the
		// method also accepts f_42417_, so that item reaches gb and then gp.
		if (itemstack.m_41720_() == Items.f_42780_ || itemstack.m_41720_() == Items.f_42417_) {
			// Single check for gb.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gb"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gb")});
			}
		}

		// Group for gamma_creatures:ecr: COPPER_PLATE or Items.f_42587_. Neither item appears in
		// another group.
		if (itemstack.m_41720_() == GammaCreaturesModItems.COPPER_PLATE.get() || itemstack.m_41720_() == Items.f_42587_) {
			// Single check for ecr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ecr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ecr")});
			}
		}

		// Group for gamma_creatures:grr: Items.f_42534_, IRON_PLATE or REDSTONE_PLATE.
		// REDSTONE_PLATE is the shared member here, also feeding cp earlier and the atr group
		// later.
		if (itemstack.m_41720_() == Items.f_42534_ || itemstack.m_41720_() == GammaCreaturesModItems.IRON_PLATE.get()
				|| itemstack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get()) {
			// Single check for grr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:grr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:grr")});
			}
		}

		// FUR alone leads to gamma_creatures:fr; no other group lists FUR.
		if (itemstack.m_41720_() == GammaCreaturesModItems.FUR.get()) {
			// Single check for fr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fr")});
			}
		}

		// BIRD_THIGH leads to three ids, btr, btr_2 and btr_3, each checked and granted
		// separately.
		if (itemstack.m_41720_() == GammaCreaturesModItems.BIRD_THIGH.get()) {
			// Check for btr. The numbered suffixes are distinct ids, so a player may end up with
			// some and not others if m_12711_ already holds for part of them.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr")});
			}
			// Check for btr_2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr_2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr_2")});
			}
			// Check for btr_3, the last id in the BIRD_THIGH group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:btr_3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:btr_3")});
			}
		}

		// MEAT leads to mr, mr_2 and mr_3, following the same three-id pattern as the BIRD_THIGH
		// group.
		if (itemstack.m_41720_() == GammaCreaturesModItems.MEAT.get()) {
			// Check for mr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr")});
			}
			// Check for mr_2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr_2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr_2")});
			}
			// Check for mr_3.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mr_3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mr_3")});
			}
		}

		// SALMON_STEAK leads to ss, ss_2 and ss_3. The plain ss id is separate from ssr in the
		// saddle groups; the strings differ, so the two never collide.
		if (itemstack.m_41720_() == GammaCreaturesModItems.SALMON_STEAK.get()) {
			// Check for ss.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss")});
			}
			// Check for ss_2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss_2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss_2")});
			}
			// Check for ss_3.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ss_3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ss_3")});
			}
		}

		// Group for gamma_creatures:mpr: Items.f_42416_ or the item forms of Blocks.f_50094_,
		// f_152559_ and f_50076_. Two members recur later: f_42416_ also reaches cmr, and
		// f_152559_ also reaches mssr, so either pickup touches two ids.
		if (itemstack.m_41720_() == Items.f_42416_ || itemstack.m_41720_() == Blocks.f_50094_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_152559_.m_5456_() || itemstack.m_41720_() == Blocks.f_50076_.m_5456_()) {
			// Single check for mpr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mpr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mpr")});
			}
		}

		// Group for gamma_creatures:mssr: the item forms of Blocks.f_50715_ and f_152559_. Worked
		// case: f_152559_ passes the mpr group first and this one second.
		if (itemstack.m_41720_() == Blocks.f_50715_.m_5456_() || itemstack.m_41720_() == Blocks.f_152559_.m_5456_()) {
			// Single check for mssr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:mssr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:mssr")});
			}
		}

		// PREHNITE group with eleven checks: pr_1 to pr_4, two prenithe_ ids, then pr_5 to pr_9.
		// Combined with the mcp group earlier, one PREHNITE pickup reaches twelve ids.
		if (itemstack.m_41720_() == GammaCreaturesModItems.PREHNITE.get()) {
			// Check for pr_1.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_1"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_1")});
			}
			// Check for pr_2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_2")});
			}
			// Check for pr_3.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_3")});
			}
			// Check for pr_4.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_4"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_4")});
			}
			// Check for prenithe_ore_block_recipe. The id is spelled prenithe while the item
			// constant is PREHNITE; the string is passed exactly as written.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:prenithe_ore_block_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:prenithe_ore_block_recipe")});
			}
			// Check for prenithe_block_ore_recipe, the mirror of the previous id with ore and
			// block swapped.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:prenithe_block_ore_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:prenithe_block_ore_recipe")});
			}
			// Check for pr_5; numbering resumes after the two prenithe_ ids, so the group's order
			// is not strictly numeric.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_5"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_5")});
			}
			// Check for pr_6.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_6"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_6")});
			}
			// Check for pr_7.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_7"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_7")});
			}
			// Check for pr_8.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_8"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_8")});
			}
			// Check for pr_9, the last id in the PREHNITE group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:pr_9"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:pr_9")});
			}
		}

		// RAW_FLUORITE leads to fluorite_ore_smelting and fl_10. Note that fl_10 lives here, not
		// in the FLUORITE_INGOT group that follows, which stops at fl_9.
		if (itemstack.m_41720_() == GammaCreaturesModItems.RAW_FLUORITE.get()) {
			// Check for fluorite_ore_smelting.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fluorite_ore_smelting"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fluorite_ore_smelting")});
			}
			// Check for fl_10.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_10"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_10")});
			}
		}

		// FLUORITE_INGOT leads to fl_1 through fl_9, nine checks. Together with the scp group at
		// the top, one FLUORITE_INGOT pickup reaches ten ids.
		if (itemstack.m_41720_() == GammaCreaturesModItems.FLUORITE_INGOT.get()) {
			// Check for fl_1.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_1"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_1")});
			}
			// Check for fl_2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_2")});
			}
			// Check for fl_3.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_3")});
			}
			// Check for fl_4.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_4"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_4")});
			}
			// Check for fl_5.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_5"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_5")});
			}
			// Check for fl_6.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_6"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_6")});
			}
			// Check for fl_7.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_7"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_7")});
			}
			// Check for fl_8.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_8"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_8")});
			}
			// Check for fl_9, the last of the FLUORITE_INGOT checks.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:fl_9"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:fl_9")});
			}
		}

		// From here most groups key on a GammaCreaturesModBlocks entry: get() yields the block and
		// m_5456_ turns it into the value compared with the stack. SABUGALITA_COBBLE leads to sar
		// only.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.SABUGALITA_COBBLE.get().m_5456_()) {
			// Single check for sar.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sar"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sar")});
			}
		}

		// COBBLED_ALMANDINE leads to asr, car and cars.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.COBBLED_ALMANDINE.get().m_5456_()) {
			// Check for asr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:asr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:asr")});
			}
			// Check for car.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:car"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:car")});
			}
			// Check for cars; it differs from car by one letter and is a separate id with its own
			// check and grant.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cars"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cars")});
			}
		}

		// ALMANDINE leads to assr and assr2. This group and the COBBLED_ALMANDINE group share no
		// items, so neither block reaches the other's ids.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.ALMANDINE.get().m_5456_()) {
			// Check for assr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:assr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:assr")});
			}
			// Check for assr2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:assr2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:assr2")});
			}
		}

		// RED_MAPLE_LOG leads to three ids: red_maple_wood_recipe and the two planks ids.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.RED_MAPLE_LOG.get().m_5456_()) {
			// Check for red_maple_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_wood_recipe")});
			}
			// Check for red_maple_planks_log_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_planks_log_recipe")});
			}
			// Check for red_maple_planks_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_planks_wood_recipe")});
			}
		}

		// RED_MAPLE_PLANKS leads to nine ids: stairs, slab, fence, fence_gate, pressure_plate,
		// stick and button recipes, then rmd and rmtd. The log group above does not list the
		// planks, so these nine are reached only when the planks themselves are picked up.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.RED_MAPLE_PLANKS.get().m_5456_()) {
			// Check for red_maple_stairs_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_stairs_recipe")});
			}
			// Check for red_maple_slab_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_slab_recipe")});
			}
			// Check for red_maple_fence_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_fence_recipe")});
			}
			// Check for red_maple_fence_gate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_fence_gate_recipe")});
			}
			// Check for red_maple_pressure_plate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_pressure_plate_recipe")});
			}
			// Check for red_maple_stick_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_stick_recipe")});
			}
			// Check for red_maple_button_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:red_maple_button_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:red_maple_button_recipe")});
			}
			// Check for rmd.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:rmd"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:rmd")});
			}
			// Check for rmtd, the last id of the red maple planks group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:rmtd"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:rmtd")});
			}
		}

		// SAGGIUPALE_LOG leads to three ids, following the same shape as the red maple log group.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.SAGGIUPALE_LOG.get().m_5456_()) {
			// Check for saggiupale_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_wood_recipe")});
			}
			// Check for saggiupale_planks_log_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_planks_log_recipe")});
			}
			// Check for saggiupale_planks_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupale_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupale_planks_wood_recipe")});
			}
		}

		// SAGGIUPALE_PLANKS leads to nine ids. Their paths begin with saggiupales_ (with an s),
		// unlike the saggiupale_ ids of the log group; the strings are used verbatim, so any
		// rename must match each spelling exactly.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.SAGGIUPALE_PLANKS.get().m_5456_()) {
			// Check for saggiupales_stairs_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_stairs_recipe")});
			}
			// Check for saggiupales_slab_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_slab_recipe")});
			}
			// Check for saggiupales_fence_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_fence_recipe")});
			}
			// Check for saggiupales_fence_gate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_fence_gate_recipe")});
			}
			// Check for saggiupales_pressure_plate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_pressure_plate_recipe")});
			}
			// Check for saggiupales_stick_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_stick_recipe")});
			}
			// Check for saggiupales_button_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:saggiupales_button_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:saggiupales_button_recipe")});
			}
			// Check for sdr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:sdr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:sdr")});
			}
			// Check for stdr, the last id of the saggiupale planks group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:stdr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:stdr")});
			}
		}

		// CATALPA_LOG leads to three ids, the same log pattern as the other two woods.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.CATALPA_LOG.get().m_5456_()) {
			// Check for catalpa_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_wood_recipe")});
			}
			// Check for catalpa_planks_log_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_planks_log_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_planks_log_recipe")});
			}
			// Check for catalpa_planks_wood_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_planks_wood_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_planks_wood_recipe")});
			}
		}

		// CATALPA_PLANKS leads to nine ids, ending with cdr and ctdr, the same nine-id pattern as
		// the other planks groups.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.CATALPA_PLANKS.get().m_5456_()) {
			// Check for catalpa_stairs_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_stairs_recipe")});
			}
			// Check for catalpa_slab_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_slab_recipe")});
			}
			// Check for catalpa_fence_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_fence_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_fence_recipe")});
			}
			// Check for catalpa_fence_gate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_fence_gate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_fence_gate_recipe")});
			}
			// Check for catalpa_pressure_plate_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_pressure_plate_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_pressure_plate_recipe")});
			}
			// Check for catalpa_stick_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_stick_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_stick_recipe")});
			}
			// Check for catalpa_button_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:catalpa_button_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:catalpa_button_recipe")});
			}
			// Check for cdr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cdr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cdr")});
			}
			// Check for ctdr, the last id of the catalpa planks group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:ctdr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:ctdr")});
			}
		}

		// The item form of Blocks.f_50058_ leads to gamma_creatures:bctr; this block appears in no
		// other group.
		if (itemstack.m_41720_() == Blocks.f_50058_.m_5456_()) {
			// Single check for bctr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:bctr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:bctr")});
			}
		}

		// ADAMITE_BLOCK or REDSTONE_PLATE leads to atr, atrp, atral and atrb. Worked case: a
		// REDSTONE_PLATE pickup has by now passed the cp and grr groups, so it finishes with six
		// ids in total.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.ADAMITE_BLOCK.get().m_5456_()
				|| itemstack.m_41720_() == GammaCreaturesModItems.REDSTONE_PLATE.get()) {
			// Check for atr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atr")});
			}
			// Check for atrp.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atrp"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atrp")});
			}
			// Check for atral.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atral"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atral")});
			}
			// Check for atrb.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:atrb"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:atrb")});
			}
		}

		// The ADAMITE item (from GammaCreaturesModItems, not the block registry) leads to
		// adamite_ore_block_recipe and adamite_block_ore_recipe.
		if (itemstack.m_41720_() == GammaCreaturesModItems.ADAMITE.get()) {
			// Check for adamite_ore_block_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_ore_block_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_ore_block_recipe")});
			}
			// Check for adamite_block_ore_recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_block_ore_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_block_ore_recipe")});
			}
		}

		// The item form of ADAMITE_ORE leads to adamite_ore_smelting only; the three adamite
		// entries (ore, item, block) each key a separate group and share no ids.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.ADAMITE_ORE.get().m_5456_()) {
			// Single check for adamite_ore_smelting.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:adamite_ore_smelting"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:adamite_ore_smelting")});
			}
		}

		// SCOLECITE_BLOCK leads to six ids: spr, then spr2 to spr6. The first has no numeric
		// suffix, unlike the pr_ and fl_ families, which start at _1.
		if (itemstack.m_41720_() == GammaCreaturesModBlocks.SCOLECITE_BLOCK.get().m_5456_()) {
			// Check for spr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr")});
			}
			// Check for spr2.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr2"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr2")});
			}
			// Check for spr3.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr3"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr3")});
			}
			// Check for spr4.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr4"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr4")});
			}
			// Check for spr5.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr5"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr5")});
			}
			// Check for spr6, the last of the scolecite ids.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:spr6"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:spr6")});
			}
		}

		// Items.f_42416_ or Items.f_42454_ leads to gamma_creatures:cmr. Worked case: f_42416_ has
		// already reached mpr earlier, so its pickup ends with mpr and cmr.
		if (itemstack.m_41720_() == Items.f_42416_ || itemstack.m_41720_() == Items.f_42454_) {
			// Single check for cmr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:cmr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:cmr")});
			}
		}

		// Items.f_42451_ or Items.f_42517_ leads to gamma_creatures:lr; neither item appears
		// elsewhere.
		if (itemstack.m_41720_() == Items.f_42451_ || itemstack.m_41720_() == Items.f_42517_) {
			// Single check for lr.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:lr"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:lr")});
			}
		}

		// Last group: Items.f_42417_ or Items.f_42502_ leads to gamma_creatures:gp. Worked case:
		// f_42417_ reached gb earlier, so its pickup handles gb then gp; because this is the final
		// group, nothing runs after it and the method returns.
		if (itemstack.m_41720_() == Items.f_42417_ || itemstack.m_41720_() == Items.f_42502_) {
			// Single check for gp; after this the method ends with no return value and no result
			// is reported to the caller.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gamma_creatures:gp"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gamma_creatures:gp")});
			}
		}
	}
}
