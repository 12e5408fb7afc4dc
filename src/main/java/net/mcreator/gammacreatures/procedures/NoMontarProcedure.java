/*
 * Vetoes creature mounts on the Forge event bus by routing each EntityMountEvent into a private
 * check of the ridden entity and both of the rider's hands. Entities are matched in a fixed order:
 * first by an entity-type tag, then by the classes CG001Entity, CG003Entity and GC017Entity, and
 * only the first match is checked. Each match runs independent tests that each cancel the event
 * and log a line, so several tests can fire for one mount. Dismount events are never cancelled,
 * nor are mounts onto an entity that already carries a passenger, and entities matching none of
 * the four are left alone.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

// Cancels mounting when the rider holds a usable item, or when the creature is untamed or not owned by the rider
@EventBusSubscriber
public class NoMontarProcedure {
	/**
	 * Forge calls this for both mounting and dismounting. isMounting() tells them apart and is
	 * passed on as MOUNTING, which every test below requires to be true.
	 */
	@SubscribeEvent
	public static void onEventTriggered(EntityMountEvent event) {
		execute(event, event.getEntityBeingMounted(), event.getEntityMounting(), event.isMounting());
	}

	/**
	 * Entry point for callers that have no event. With a null event no test can cancel anything,
	 * so this call only writes the log lines for the tests that match.
	 */
	public static void execute(Entity entity, Entity sourceentity, boolean MOUNTING) {
		execute(null, entity, sourceentity, MOUNTING);
	}

	/**
	 * entity is the one being ridden and sourceentity is the rider. Cancelling is only possible
	 * when event is an EntityMountEvent, and setting the canceled flag several times has the same
	 * effect as setting it once.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, boolean MOUNTING) {
		// If either side is missing there is nothing to judge, so the mount goes ahead unchanged.
		if (entity == null || sourceentity == null)
			return;
		// The tag test comes first in the else-if chain. An entity that carries the tag and is
		// also one of the three classes below gets only these rules, not the item tests of those
		// branches.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("gamma_creatures:no_montar_etiqueta")))) {
			// isVehicle() is true when the entity already has a passenger. In that case none of
			// the tests run, and this handler allows any further mount.
			if (!entity.isVehicle()) {
				// A rider that is not a LivingEntity is read as holding ItemStack.EMPTY in both
				// hands, so it never matches one of these items. Any of the four crystal ball
				// items in either hand blocks the mount.
				if (((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get())
						&& MOUNTING == true) {
					{
						// Cancelling an EntityMountEvent stops the ride from starting. When the
						// event is null, the pattern match skips this step.
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					// One line is logged for each test that fires, so one refused mount can
					// produce up to three of these lines in this branch.
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// This fires for an untamed TamableAnimal and also for any entity that is not a
				// TamableAnimal at all. Every mount onto such an entity is cancelled while it has
				// no passenger.
				if (!((entity instanceof TamableAnimal _tamIsTame && ((TamableAnimal) entity).isTame())) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// An untamed animal has no owner, so it fails this test too. For example, an
				// empty-handed player mounting an untamed tagged creature gets two dismounting
				// lines and a cancelled event. A non-living rider also fails here.
				if (!(entity instanceof TamableAnimal _tamOwner && sourceentity instanceof LivingEntity _entOwner && _tamOwner.isOwnedBy(_entOwner)) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
			}
		} else if (entity instanceof CG001Entity) {
			// The passenger rule is the same as in the tagged branch: the tests only apply while
			// the creature carries nobody.
			if (!entity.isVehicle()) {
				// The six operands cover kelp, sea pickle and seagrass in each hand, in mixed
				// order. Worked case: a player holding kelp in the off hand and mounting an
				// untamed CG001 trips this test, the tame test and the owner test, which logs
				// three lines.
				if (((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.KELP.asItem()
						|| (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SEA_PICKLE.asItem()
						|| (sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SEAGRASS.asItem()
						|| (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.KELP.asItem()
						|| (sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SEA_PICKLE.asItem()
						|| (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SEAGRASS.asItem())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// A stamina capsule in either hand blocks the mount for this creature.
				if (((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get()
						|| (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// The crystal ball test is the same as in the tagged branch. It is repeated for
				// each creature because the branches exclude each other.
				if (((sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// The tame and ownership tests close every branch. Only the owner of a tamed
				// creature can ride it, and only with none of the listed items in either hand.
				if (!((entity instanceof TamableAnimal _tamIsTame && ((TamableAnimal) entity).isTame())) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// isOwnedBy compares the creature's recorded owner with the rider. A tamed CG001
				// that belongs to another player is refused even when the rider's hands are empty.
				if (!(entity instanceof TamableAnimal _tamOwner && sourceentity instanceof LivingEntity _entOwner && _tamOwner.isOwnedBy(_entOwner)) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
			}
		} else if (entity instanceof CG003Entity) {
			// The passenger check works as above, so a second rider is not evaluated.
			if (!entity.isVehicle()) {
				// Glow berries or sweet berries in either hand block the mount. The four operands
				// are the two items times the two hands.
				if (((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES
						|| (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES
						|| (sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES
						|| (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// For this creature the gamma reactor also blocks the mount, alongside the stamina
				// capsule, and both are checked in each hand.
				if (((sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get()
						|| (sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get()
						|| (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.GAMMA_REACTOR.get()
						|| (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.GAMMA_REACTOR.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// The crystal ball test works as in the other branches.
				if (((sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt59 ? _livEnt59.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// Being untamed, or not being a TamableAnimal at all, cancels the mount.
				if (!((entity instanceof TamableAnimal _tamIsTame && ((TamableAnimal) entity).isTame())) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// Worked case: the owner of a tamed CG003 holding sweet berries in the main hand
				// passes this test and the tame test, but the berry test above still refuses the
				// mount. With empty hands all five tests pass and the ride proceeds.
				if (!(entity instanceof TamableAnimal _tamOwner && sourceentity instanceof LivingEntity _entOwner && _tamOwner.isOwnedBy(_entOwner)) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
			}
		} else if (entity instanceof GC017Entity) {
			// The passenger check works as above.
			if (!entity.isVehicle()) {
				// A rabbit's foot, raw rabbit or cooked rabbit in either hand blocks the mount.
				// The six operands are the three items times the two hands.
				if (((sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_FOOT
						|| (sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT
						|| (sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT
						|| (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_FOOT
						|| (sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT
						|| (sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// A stamina capsule in either hand blocks the mount, the same single-item test as
				// for CG001.
				if (((sourceentity instanceof LivingEntity _livEnt75 ? _livEnt75.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get()
						|| (sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// The crystal ball test works as in the other branches.
				if (((sourceentity instanceof LivingEntity _livEnt77 ? _livEnt77.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt79 ? _livEnt79.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.getMainHandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt82 ? _livEnt82.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt83 ? _livEnt83.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.CRYSTALBALL.get()
						|| (sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.getOffhandItem() : ItemStack.EMPTY).getItem() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get())
						&& MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// A GC017 that is not tamed is refused, which also makes the owner test below
				// fire.
				if (!((entity instanceof TamableAnimal _tamIsTame && ((TamableAnimal) entity).isTame())) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
				// This is the last test in the chain. A tamed GC017 owned by someone other than
				// the rider is refused here even when no listed item is held.
				if (!(entity instanceof TamableAnimal _tamOwner && sourceentity instanceof LivingEntity _entOwner && _tamOwner.isOwnedBy(_entOwner)) && MOUNTING == true) {
					{
						if (event instanceof EntityMountEvent _cancellable)
							_cancellable.setCanceled(true);
					}
					GammaCreaturesMod.LOGGER.info("dismounting");
				}
			}
		}
	}
}
