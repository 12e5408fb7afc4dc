/*
 * Each player tick, when the player's catalejo flag is on, this code checks eleven creature kinds
 * in a fixed order. For the first kind that is near the player and under the player's crosshair,
 * it prints a short info card in chat. onPlayerTick passes the player's level and position to
 * execute. For each kind, execute scans a box around the player and then runs an inline ray pick
 * up to 200 blocks to find the entity being looked at. The capability flag mensaje gates output: a
 * card is sent only while it is false, and sending one sets it to true and syncs it, and nothing
 * here sets it back to false. Card text is English unless a client's language code is one of five
 * Spanish codes.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.DiamondGolemEntity;
import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.GusnowEntity;
import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.SpawnGusEntity;
import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.mcreator.gammacreatures.entity.SpawnSppEntity;
import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.mcreator.gammacreatures.entity.SppintoEntity;
import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber
public class VerDatosProcedure {
	/**
	 * Forge calls this for every player on every tick, on each logical side where the player tick
	 * event fires.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event arrives twice per tick, once for START and once for END. Using only END
		// means the whole scan, ray picks included, runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed both as the search center (its level and current x, y, z) and
			// as the viewer whose flags are read and who receives the messages.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event: it forwards null as the event and otherwise follows
	 * the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z centre every nearby search, and entity is both the viewer for the ray picks and
	 * the holder of the capability flags. The eleven creature blocks run in source order. Each one
	 * reads mensaje again from the capability, so after one block sets it, the later blocks in the
	 * same call skip output.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no view or capability, so the method returns before any lookup. Past
		// this point nothing runs unless catalejo is true. A newly built PlayerVariables is read
		// instead when the capability is absent.
		if (entity == null)
			return;
		// Each block: a creature of that kind is nearby, the player is looking at it and no info has been shown yet
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammaCreaturesModVariables.PlayerVariables())).catalejo == true) {
			// Banndu block. The nearby test passes if at least one BannduEntity or SpawnBanEntity
			// lies in a box of 200 per side centred on (x, y, z), which reaches 100 blocks each
			// way. The e -> true filter accepts every entity of the class. Because &&
			// short-circuits, the ray picks run only after this passes, and mensaje is tested
			// last.
			if ((!world.m_6443_(BannduEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnBanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& ((new Object() {
						// Inline look-target finder. It returns the entity under the viewer's
						// crosshair within entityReach, or null when a block is nearer, nothing is
						// hit, or the hit is too far. Some lines read the captured entity and
						// others read the player parameter; these agree because every call is
						// func(entity, 200).
						public Entity func(Entity player, double entityReach) {
							// distance always holds a squared length. With entityReach 200 it
							// starts at 40000, the cap used when no block is in the way.
							double distance = entityReach * entityReach;
							// The eye position at partial tick 1 is the origin for both the block
							// pick and the entity ray.
							Vec3 eyePos = player.m_20299_(1);
							// Block pick along the view out to entityReach blocks, with the false
							// argument leaving fluids out. Its hit point limits how far the entity
							// search may reach.
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							// Any block hit that is not MISS shrinks the entity limit to that
							// block's squared distance, so creatures behind the block cannot be
							// picked.
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// The hit point's squared distance to the eye replaces 40000. For
								// example, a block 12 blocks away sets distance to 144.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								// blockReach 5 decides whether a block hit may stay a block
								// result. Beyond 5 blocks (squared 25) the block only serves as a
								// distance limit.
								double blockReach = 5D;
								// Example: a block 30 away gives 900, which is above 25, so the
								// block result is replaced while 900 still caps the entity ray. A
								// block 3 away gives 9, and the block result stays.
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									// The replacement is a BlockHitResult at the same point. A
									// BlockHitResult can never pass the ENTITY type test at the
									// end, so a far block alone yields null.
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							// Look vector at partial tick 1; scaled by entityReach it spans the
							// full 200-block ray.
							Vec3 viewVec = player.m_20252_(1);
							// The ray's end point is the eye plus 200 times the look vector,
							// whatever block was found. The distance argument below does the
							// limiting instead.
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							// The candidate region is the viewer's box stretched 200 blocks along
							// the look vector and grown by 1 on every side, so every entity the
							// ray could cross is collected.
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Returns the entity whose box the ray from eyePos to toVec meets,
							// skipping spectators, within the squared limit distance. It returns
							// null when none qualifies.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								// targetPos is where the ray meets the entity's box, so the
								// distance check uses the surface being looked at.
								Vec3 targetPos = entityhitresult.m_82450_();
								// Squared eye-to-hit distance, in the same units as distance and
								// entityReach squared.
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A hit beyond the block limit or beyond 40000 is turned into a
								// block result. A hit at exactly distance matches neither branch
								// and leaves blockHit as it was.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									// Building a BlockHitResult here makes sure a rejected entity
									// can never reach the ENTITY return.
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									// Accepted only when strictly nearer than the limit. Example:
									// block at 30 (900) and creature at 20 (400); 400 is less than
									// 900, so the creature is returned.
									blockHit = entityhitresult;
								}
							}
							// Only an ENTITY result yields a value. A nearer block within 5
							// blocks, a replaced far block and a rejected entity all end as null.
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							// null fails every instanceof test in the caller, so the caller needs
							// no separate null check.
							return null;
						}
					}.func(entity, 200) instanceof BannduEntity || new Object() {
						// A second full copy of the finder, used for the SpawnBanEntity test. The
						// || means it runs only when the first result was not a BannduEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							// The pick is repeated from scratch in this copy; no result is shared
							// with the first finder.
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							// Same look-vector scaling as in the first copy, giving a 200-block
							// ray.
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same spectator filter and squared limit as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// Same rejection rule as the first copy: beyond the block limit or
								// beyond 40000 squared.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							// An ENTITY result here means the SpawnBanEntity test can pass.
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200) instanceof SpawnBanEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Language choice. When dist is not client, the English card is used without
				// touching Minecraft, whose client instance exists only on a client. The isClient
				// test must stay first so short-circuiting keeps Minecraft.m_91087_() from running
				// there. On a client, en_us takes this branch, es_mx takes the else branch, and
				// es_cl, not listed, also gets English.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is marked before any text is sent. Later blocks in this call
						// then read true and skip their output, as long as the capability is
						// present.
						boolean _setval = (boolean) true;
						// ifPresent does nothing when the capability is missing. When it is
						// present, the flag is written and then syncPlayerVariables is called on
						// the same entity.
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each line is sent on its own and only where the level is not client-side. A
					// client-thread run still flips the flag but shows no text. The false argument
					// sends the line to chat, not the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f BANNDU"), false);
					// §6 makes the label gold and §a makes the value green. These are section-sign
					// formatting codes inside literal text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// §e makes the value yellow; this is the third of the card's five lines.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Savanna"), false);
					// The fourth line, also gold label with a yellow value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Bone"), false);
					// The divider ends the card so consecutive cards stay apart in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch repeats the flag update, so the flag behaves the same
						// whichever language is chosen.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The title is the same in both languages; only the labels and some values
					// differ.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f BANNDU"), false);
					// Same §6/§a colours as the English type line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Same biome value as the English card.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Savanna"), false);
					// Translated food value with a yellow §e colour.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Huesos"), false);
					// This divider is one character longer than the English one; that has no
					// effect on behaviour.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--------------------"), false);
				}
			}
			// Careyatros block. It uses the same three-part guard as the Banndu block with
			// CareyatrosEntity and SpawnCareEntity. It can only print if no earlier block set
			// mensaje in this call.
			if ((!world.m_6443_(CareyatrosEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnCareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// First finder copy for this block, tested against CareyatrosEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block 10 blocks ahead gives 100, above 25, so the
								// block result is replaced, yet 100 still caps the entity ray at
								// 10 blocks.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								// Squaring blockReach avoids a square root, since every distance
								// here is squared.
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// If a spectator stands in the line of view, the filter skips it and
							// the ray may reach a creature behind it.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// Example: a creature at 210 blocks gives 44100, above 40000, so
								// it is rejected even with no block in the way.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							// Only an entity result reaches the instanceof CareyatrosEntity test
							// as non-null.
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof CareyatrosEntity || (new Object() {
						// Second finder copy; it runs only when the first result was not a
						// CareyatrosEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							// The look vector is read again here, not reused from the first copy.
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							// An ENTITY result here lets the SpawnCareEntity test pass.
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnCareEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// The same language rule as before, with the isClient test first so a server never
				// reaches Minecraft.m_91087_().
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// Setting mensaje here stops the Shecko through Gusnow blocks from
						// printing in this call, as long as the capability is present.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Careyatros title, underlined white, sent only where the level is not
					// client-side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f CAREYATROS"), false);
					// The same green DN value as the Banndu card.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// The biome line uses gold for the label and yellow for the value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Oceans"), false);
					// The food line shares the same colour scheme.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Marine plants"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag before its lines.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The title text matches the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f CAREYATROS"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Translated biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Oceanos"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Plantas marinas"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--------------------"), false);
				}
			}
			// Shecko block. It passes when a SheckoEntity or SpawnSheEntity is within the 200-wide
			// box and one of them is under the crosshair, and mensaje is still false.
			if ((!world.m_6443_(SheckoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnSheEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against SheckoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block 4 ahead gives 16, not above 25, so that block
								// result stays and a creature must be nearer than 4 blocks to win.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// With distance 16 from that example, the entity search ignores
							// anything beyond 4 blocks.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A creature at 4.5 blocks gives 20.25, above 16, so it is
								// rejected in favour of the block.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SheckoEntity || (new Object() {
						// Second copy, run only when the first result was not a SheckoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search as the first copy, over the same box and filter.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnSheEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// The same five Spanish codes choose the Spanish card; every other client
				// language, and every server, gets English.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set first, before any line is sent.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line for this card.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f SHECKO"), false);
					// §5 shows DWN in dark purple, unlike the green DN on the other cards.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §5 DWN"), false);
					// The biome value is yellow via §e.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Warm ocean"), false);
					// The food value is yellow via §e.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e fish"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch repeats the same flag write and sync.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The title matches the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f SHECKO"), false);
					// Same purple §5 value as the English type line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §5 DWN"), false);
					// This biome value is the same text as in the English card.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Warm ocean"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Peces"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Pangolin block, guarded by PangolinEntity or SpawnPangEntity nearby, one of them
			// under the crosshair, and mensaje false.
			if ((!world.m_6443_(PangolinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnPangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against PangolinEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// With no block in reach the pick returns MISS, this branch is
								// skipped and the limit stays 40000, the full 200 blocks.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								// blockReach stays 5 in every copy, so only blocks within 5 blocks
								// can make the finder return null on a block.
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Example: a creature 150 blocks away with no block in range gives
							// 22500, below 40000, so the search accepts it.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// Continuing that example, 22500 exceeds neither limit, so this
								// branch is skipped and the next accepts the hit.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof PangolinEntity || (new Object() {
						// Second copy, run only when the first result was not a PangolinEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same spectator filter and limit as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnPangEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language test; the short-circuit order keeps client-only code off a server.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is marked before the Pangolin lines go out.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f PANGOLIN"), false);
					// Green DN value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Plains"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Berries"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The title is shared with the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f PANGOLIN"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Translated biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Llanuras"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Bayas"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Molluto block, with the same guard using MollutoEntity and SpawnMollEntity.
			if ((!world.m_6443_(MollutoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnMollEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against MollutoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block 6 away gives 36, above 25, so the block result
								// is replaced and creatures up to 6 blocks away remain eligible.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// In that example, a creature at 5 blocks gives 25, below 36, and is
							// returned.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// The second half of the condition only matters when no block was
								// hit, since a block limit is already below 40000.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof MollutoEntity || (new Object() {
						// Second copy, run only when the first result was not a MollutoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search parameters as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnMollEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same client-language test with the same five codes.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// Setting the flag here blocks every later creature block in this call, as
						// long as the capability is present.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f MOLLUTO"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Badlands"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Rotten flesh"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch performs the same flag update.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f MOLLUTO"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// This biome value is the same text in both languages.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Badlands"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Carne podrida"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Diamond golem block. It scans only DiamondGolemEntity, with no spawn counterpart,
			// and uses a single finder. The trailing == true compares the boolean to true and does
			// not change the result.
			if ((!world.m_6443_(DiamondGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) == true
					&& ((new Object() {
						// The only finder copy in this block; its result must be a
						// DiamondGolemEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block at exactly 5 blocks gives 25, which is not
								// above 25, so the block result is kept.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Continuing that example, the entity search is limited to squared 25,
							// so a golem behind that block is not found.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A golem hit at exactly the limit matches neither branch here and
								// leaves the block result, so the finder returns null.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200) instanceof DiamondGolemEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language rule; the English branch is also taken on a server.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is marked before the golem lines.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line, with a two-word name.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f DIAMOND GOLEM"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Plains"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Deepslate"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f DIAMOND GOLEM"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Translated biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Llanuras"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Pizarra profuda"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Zatlah block, with the same guard using ZatlahEntity and SpawnZaEntity.
			if ((!world.m_6443_(ZatlahEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnZaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against ZatlahEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Any block hit, near or far, lowers the entity limit. Only the
								// kept-or-replaced choice depends on 5 blocks.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// The search box grows by 1 on each side, so creatures whose box
							// crosses the ray near its edge still count.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A hit farther than the block is turned into a block result, so
								// looking at a creature through a block gives null.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof ZatlahEntity || (new Object() {
						// Second copy, run only when the first result was not a ZatlahEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same filter and limit as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnZaEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same five-code language test.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set before the Zatlah lines.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f ZATLAH"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Snowslopes"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Raw meat"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f ZATLAH"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// This biome value is the same text in both branches.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Snowslopes"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Carne cruda"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Dogishi block, with the same guard using DogishiEntity and SpawnDogEntity.
			if ((!world.m_6443_(DogishiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnDogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against DogishiEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block 20 away gives 400 and is replaced; the limit
								// 400 then bounds the entity ray at 20 blocks.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// The limit passed here is the squared 400 from that example, so a
							// creature at 25 blocks is not returned.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// With no block in the way, a creature at 199 blocks gives 39601
								// and passes; one at 201 gives 40401 and is rejected.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof DogishiEntity || (new Object() {
						// Second copy, run only when the first result was not a DogishiEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnDogEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language test; only the listed Spanish codes select the else branch.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set first, so the Dogishi lines go out at most once until
						// mensaje is false again.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f DOGISHI"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Beaches"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Fish"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f DOGISHI"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Translated biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Playas"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Peces"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Sppinto block, with the same guard using SppintoEntity and SpawnSppEntity.
			if ((!world.m_6443_(SppintoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnSppEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against SppintoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// The hit point of the block pick is squared against the eye,
								// giving the same units as entityReach squared.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Spectators are skipped by the filter, so one standing between the
							// player and a creature does not hide it.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A hit farther than the block limit becomes a block result and
								// the finder then returns null.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SppintoEntity || (new Object() {
						// Second copy, run only when the first result was not a SppintoEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnSppEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language test with the isClient guard first.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set before the Sppinto lines.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f SPPINTO"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Ice pikes"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Meat"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f SPPINTO"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// This biome value is the same text in both branches.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Ice pikes"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Carne"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Radioactive bear block, with the same guard using RadioactiveBearEntity and
			// SpawnRabEntity.
			if ((!world.m_6443_(RadioactiveBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnRabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against RadioactiveBearEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// Example: a block 8 away gives 64, above 25, so the block result
								// is replaced and the entity ray is capped at 8 blocks.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Continuing that example, a bear at 7 blocks gives 49, below 64, and
							// is returned.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A bear at 9 blocks in that example gives 81, above 64, and is
								// turned into a block result, so the finder returns null.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof RadioactiveBearEntity || (new Object() {
						// Second copy, run only when the first result was not a
						// RadioactiveBearEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnRabEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language test.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set before the bear lines; only the Gusnow block follows
						// this one.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f RADIOACTIVE BEAR"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// English biome value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Biome: §e Flower forest"), false);
					// English food value, with two foods in one string.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Fish and Honey"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f RADIOACTIVE BEAR"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// This biome value is the same text in both branches.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Bioma: §e Flower forest"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Pecesy y miel"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
			// Gusnow block, the last one. It uses the same guard with GusnowEntity and
			// SpawnGusEntity, so it prints only if no earlier block set mensaje in this call.
			if ((!world.m_6443_(GusnowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					|| !world.m_6443_(SpawnGusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& (((new Object() {
						// Finder copy tested against GusnowEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								// The block limit is taken before the entity search, so the order
								// of these two steps matters.
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same spectator filter and squared limit as every other copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								// A rejected hit becomes a block result, so a Gusnow behind a
								// block is not reported.
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof GusnowEntity || (new Object() {
						// Second copy, run only when the first result was not a GusnowEntity.
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1);
							HitResult blockHit = entity.m_19907_(entityReach, 1, false);
							if (blockHit != null && blockHit.m_6662_() != HitResult.Type.MISS) {
								distance = blockHit.m_82450_().m_82557_(eyePos);
								double blockReach = 5D;
								if (distance > blockReach * blockReach) {
									Vec3 pos = blockHit.m_82450_();
									blockHit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							// Same search as the first copy.
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									blockHit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
											BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									blockHit = entityhitresult;
								}
							}
							if (blockHit.m_6662_() == HitResult.Type.ENTITY) {
								return ((EntityHitResult) blockHit).m_82443_();
							}
							return null;
						}
					}.func(entity, 200)) instanceof SpawnGusEntity))
					&& (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GammaCreaturesModVariables.PlayerVariables())).mensaje == false) {
				// Same language test.
				if (!FMLEnvironment.dist.isClient() || !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_us")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_ar"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_es")) && !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_mx"))
						&& !(Minecraft.m_91087_().f_91066_.f_92075_.equals("es_gt"))) {
					{
						// The flag is set before the Gusnow lines.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Title line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f GUSNOW"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Domestication type: §a DN"), false);
					// This card has a Spawn line where the other cards have a Biome line, with the
					// same gold-label and yellow-value colours.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Spawn: §e appears at night and when it is snowing"), false);
					// English food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Food: §e Fish and Honey"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				} else {
					{
						// The Spanish branch sets the same flag.
						boolean _setval = (boolean) true;
						entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mensaje = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same title as the English branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§n §f GUSNOW"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Tipo de Tameo: §a DN"), false);
					// Translated Spawn line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Spawn: §e Aparece de noche y cuando esta nevando"), false);
					// Translated food value.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6 Alimento: §e Pecesy y miel"), false);
					// The divider ends the last card.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-------------------"), false);
				}
			}
		}
	}
}
