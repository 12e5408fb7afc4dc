/*
 * Once per living-entity tick, this code moves a pending animation name from an entity's synced
 * slot into its animationprocedure field, but only for a fixed list of entity classes. A single
 * static handler gets every living tick event and tests the ticking entity against each listed
 * class with pattern-matching instanceof. When a class matches, it reads getSyncedAnimation. Any
 * value other than the sentinel "undefined" is kept in a local, the synced slot is set back to
 * "undefined" through setAnimation, and the kept name is written to animationprocedure. The class
 * holds no fields, so all state lives on the entities.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.mcreator.gammacreatures.entity.BigPiglinEntity;
import net.mcreator.gammacreatures.entity.CG001CDEntity;
import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002CDEntity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003CDEntity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004CDEntity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005CDEntity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG005GSEntity;
import net.mcreator.gammacreatures.entity.CG006CDEntity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007CDEntity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008CDEntity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009CDEntity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010CDEntity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011CDEntity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG015CDEntity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.CrasuEntity;
import net.mcreator.gammacreatures.entity.DarknixEntity;
import net.mcreator.gammacreatures.entity.DiamondGolemEntity;
import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.DosmoEntity;
import net.mcreator.gammacreatures.entity.DrazorEntity;
import net.mcreator.gammacreatures.entity.FlyingHoglinEntity;
import net.mcreator.gammacreatures.entity.GC012CDEntity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013CDEntity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014CDEntity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016CDEntity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017CDEntity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018CDEntity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021CDEntity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.GC20CDEntity;
import net.mcreator.gammacreatures.entity.GolemAttackEntity;
import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.GusnowEntity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.MubaEntity;
import net.mcreator.gammacreatures.entity.MutantHoglin0Entity;
import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.entity.MutantWarden0Entity;
import net.mcreator.gammacreatures.entity.MutantWardenEntity;
import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.mcreator.gammacreatures.entity.RadioActiveZombie0Entity;
import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.mcreator.gammacreatures.entity.RadioactiveZombieEntity;
import net.mcreator.gammacreatures.entity.RedthunderEntity;
import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.SkinnoEntity;
import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.entity.SpawnCraEntity;
import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.SpawnDosEntity;
import net.mcreator.gammacreatures.entity.SpawnDraEntity;
import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.mcreator.gammacreatures.entity.SpawnGusEntity;
import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.SpawnMubEntity;
import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.mcreator.gammacreatures.entity.SpawnSkiEntity;
import net.mcreator.gammacreatures.entity.SpawnSppEntity;
import net.mcreator.gammacreatures.entity.SpawnTurEntity;
import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.mcreator.gammacreatures.entity.SpiderEntity;
import net.mcreator.gammacreatures.entity.SppintoEntity;
import net.mcreator.gammacreatures.entity.ToixicCreeperEntity;
import net.mcreator.gammacreatures.entity.ToxicSlimeEntity;
import net.mcreator.gammacreatures.entity.ToxicZombieEntity;
import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.entity.TurlanEntity;
import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, a pending synced animation is handed to animationprocedure and the synced value is reset.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard skips everything for a null event or a null entity, because the blocks below
		// call event.getEntity() and methods on the result without further checks. The entity does
		// not change during one call, so every later getEntity() call returns the same object this
		// guard tested.
		if (event != null && event.getEntity() != null) {
			// This starts a run of independent if statements, one per entity class, deliberately
			// not an else-if chain. Evaluation continues through all later checks even after a
			// match. The pattern form both tests the type and binds a typed variable. That
			// variable is scoped to this block, so every block can reuse the name animatable with
			// its own class type.
			if (event.getEntity()instanceof BannduEntity animatable) {
				// The name is read into a local before the reset on the next line. If the read
				// came after setAnimation("undefined"), it would return the sentinel instead of
				// the pending name, and the handoff would lose it.
				String prev = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. equals compares content,
				// so a sentinel string built elsewhere with the same characters still counts as
				// nothing pending, which == would not guarantee. The match is exact and
				// case-sensitive, so "Undefined" would be treated as a real pending name. Because
				// equals is called on prev, prev has to be non-null here.
				if (!prev.equals("undefined")) {
					// Resetting the slot is what makes each pending name go over only once. For
					// example, say the synced value is "attack": this tick writes "attack" to
					// animationprocedure and resets the slot. The next tick reads "undefined",
					// fails the test above and does nothing.
					animatable.setAnimation("undefined");
					// The field is assigned directly, with no setter, so no callback runs here;
					// the new name takes effect only where other code reads animationprocedure.
					// This handler never writes "undefined" into the field. It keeps the last name
					// handed over until other code changes it, so a later tick with nothing
					// pending leaves it untouched.
					animatable.animationprocedure = prev;
				}
			}
			// Each block repeats the same three steps for its own class: read into a local, reset
			// the synced slot, assign the field. Reading the first block is enough to understand
			// them all.
			if (event.getEntity()instanceof CareyatrosEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Block order changes nothing for an entity that matches only one listed class. It
			// would matter only if one listed class extended another. Then both blocks would run
			// in list order, and the later one would read the synced slot after the earlier block
			// had already reset it.
			if (event.getEntity()instanceof SheckoEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// To add an entity, it needs both an import and a block in this same shape. Without a
			// block, its synced name is never moved here, and its animationprocedure changes only
			// through other code.
			if (event.getEntity()instanceof PangolinEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Every block is a standalone copy of the same logic. Changing the sentinel or the
			// handoff steps means editing every block the same way, because a block that is missed
			// keeps the old rule for its class.
			if (event.getEntity()instanceof MollutoEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// getSyncedAnimation, setAnimation and animationprocedure are resolved separately on
			// each bound class type, not through a shared supertype. Each block therefore compiles
			// only because its own class declares those members with compatible types.
			if (event.getEntity()instanceof DiamondGolemEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// The cost grows with the list: every ticking living entity is tested against each
			// class in turn. The work per tick is roughly the number of listed classes times the
			// number of living entities.
			if (event.getEntity()instanceof ZatlahEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// A pattern variable is bound only when its instanceof test succeeds. A variable from
			// one block cannot be seen in another, so no block ever works on a value left over
			// from a different class.
			if (event.getEntity()instanceof DosmoEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// A tick with nothing pending costs only the read and one string comparison. For
			// example, if the synced value is "undefined", neither setAnimation nor the field
			// assignment runs.
			if (event.getEntity()instanceof DogishiEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// The synced slot holds a single name, not a queue. If it is set to "walk" and then to
			// "attack" between two ticks, this handler sees only "attack", and "walk" is never
			// handed over.
			if (event.getEntity()instanceof SppintoEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// If the same name is set again while animationprocedure already holds it, the block
			// still runs and writes the identical value. The field alone therefore cannot show
			// whether the animation was triggered again.
			if (event.getEntity()instanceof SpiderEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// The handler never cancels the event and returns nothing. Other subscribers to the
			// living tick event receive it unchanged, whatever these blocks do.
			if (event.getEntity()instanceof RadioactiveBearEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// No priority is given on @SubscribeEvent, so this handler runs at the bus's default
			// priority. Its order relative to other subscribers for the same event is not fixed by
			// this class.
			if (event.getEntity()instanceof GusnowEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SkinnoEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Each block reads the synced value exactly once per tick, into prev. A value changed
			// by other code during the rest of this tick is seen only on the next tick.
			if (event.getEntity()instanceof GrudelsEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CrasuEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof MubaEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof DrazorEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof DarknixEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof TurlanEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SnovyEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof RedthunderEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof JuvexEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Everything here happens inside a single event call. A name set into the synced slot
			// during this tick but after this handler has run waits in the slot until the next
			// tick picks it up.
			if (event.getEntity()instanceof RadioactiveZombieEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof ToxicZombieEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof ToixicCreeperEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof MutantHoglinEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof BigPiglinEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof FlyingHoglinEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof MutantWardenEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof TrefishEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof ToxicSlimeEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// From here on, classes whose names share a number are listed next to each other, with
			// Spawn-prefixed classes between them. This is only a listing order; each block
			// behaves the same wherever it appears.
			if (event.getEntity()instanceof CG001Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG001CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnCareEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG002Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG002CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnSheEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG003Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG003CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnPangEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG004Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG004CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnMollEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG005Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GolemAttackEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG005CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG005GSEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG006Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG006CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnZaEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG007Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG007CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnDosEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG008Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG008CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnDogEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG009Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG009CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnBanEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG010Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG010CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Deleting a block stops the handoff for that class. Since nothing else in this code
			// resets the synced slot, a name set there would then stay in place instead of moving
			// into animationprocedure.
			if (event.getEntity()instanceof SpawnSppEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG011Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG011CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC012Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC012CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnRabEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC013Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC013CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnGusEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC014Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC014CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnSkiEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC015Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Classes are matched by type, not by name. A block for a class with a similar name
			// does not cover this one, and each class needs its own entry, spelled exactly as
			// declared.
			if (event.getEntity()instanceof CG015CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnGruEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC016Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC016CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnCraEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC017Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC017CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnMubEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC018Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC018CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnDraEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC019Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC020Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Only the classes named in these blocks are handled. A class left out of the list
			// gets no handoff, even if its name closely resembles one that is listed.
			if (event.getEntity()instanceof GC20CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnDarkEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC021Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof GC021CDEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof SpawnTurEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG022Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG0222Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof CG023Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof RadioActiveZombie0Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof MutantHoglin0Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// Only living entities delivered by this event reach these tests. A listed class
			// therefore matches only when its instances are living entities ticking through this
			// event.
			if (event.getEntity()instanceof SonicWaveEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			if (event.getEntity()instanceof MutantWarden0Entity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
			// This is the last check. After it the handler returns, and since this class keeps
			// nothing between ticks, each tick starts again from what the entities themselves
			// hold.
			if (event.getEntity()instanceof BasicTurretEntity animatable) {
				String prev = animatable.getSyncedAnimation();
				if (!prev.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prev;
				}
			}
		}
	}
}
