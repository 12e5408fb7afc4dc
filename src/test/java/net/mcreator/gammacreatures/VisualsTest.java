/*
 * Checks the mod's client visuals in the client level: every mod entity type resolves a renderer,
 * GeckoLib models and controllers react to entity state, each mod particle type gets a
 * provider-made particle with its own sprite, and the spear renderer orients its vertices. Each
 * test boots first and then reads the client level; inClientLevel places creatures at one fixed
 * spot, renderer and controller reach the animation manager the renderer drives, and playing
 * reports which stages a controller is running. Start.clientFrame renders and advances animations,
 * while Start.clientTick advances entities and particles, so the tests alternate the two.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;

import net.mcreator.gammacreatures.client.particle.SnowvyParticle;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.SpearProjectileEntity;
import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Start;

/** Client visuals. */
class VisualsTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ClientLevel level;

	@BeforeEach
	void boot() {
		// Boot must run first, because level is read from the client afterwards and may be a new
		// level on each boot.
		Start.boot();
		level = minecraft.f_91073_;
	}

	/**
	 * Puts the creature at one fixed spot in the client level and returns it, so a call can wrap a
	 * constructor.
	 */
	private <T extends LivingEntity> T inClientLevel(T creature) {
		creature.setPos(3.5, 64, 0.5);
		level.addFreshEntity(creature);
		return creature;
	}

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity & GeoAnimatable> GeoEntityRenderer<T> renderer(T creature) {
		// The cast is unchecked, so an entity without a GeckoLib renderer only fails once a
		// GeckoLib method is called on the result.
		return (GeoEntityRenderer<T>) minecraft.getEntityRenderDispatcher().getRenderer(creature);
	}

	private <T extends LivingEntity & GeoAnimatable> AnimationController<?> controller(T creature, String name) {
		// The manager is looked up by the renderer's instance id for this entity, so this is the
		// controller the renderer actually animates; an unregistered name gives null.
		return creature.getAnimatableInstanceCache().getManagerForId(renderer(creature).getInstanceId(creature)).getAnimationControllers().get(name);
	}

	private static List<String> playing(AnimationController<?> controller) {
		RawAnimation animation = controller.getCurrentRawAnimation();
		List<String> names = new ArrayList<>();
		// With no animation, or a STOPPED controller, the list stays empty, so a finished one-shot
		// reads as nothing playing; otherwise each stage adds its name in order.
		if (animation != null && controller.getAnimationState() != AnimationController.State.STOPPED)
			for (RawAnimation.Stage stage : animation.getAnimationStages())
				names.add(stage.animationName());
		return names;
	}

	@Test
	void everyModEntityTypeHasItsRenderer() {
		Registry<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE;
		List<ResourceLocation> missing = new ArrayList<>();
		int count = 0;
		for (ResourceLocation id : types.keySet())
			if (id.getNamespace().equals("gamma_creatures")) {
				count++;
				// Each mod type is created in the client level and passed to the dispatcher; the
				// missing ids are collected so a failure names them all.
				if (minecraft.getEntityRenderDispatcher().getRenderer(types.get(id).create(level)) == null)
					missing.add(id);
			}
		assertEquals(List.of(), missing);
		// The fixed count of 121 makes any added or removed mod entity type fail here until the
		// number is updated.
		assertEquals(121, count);
	}

	// The GeckoLib renderer hands the model the head's yaw relative to the body and the pitch, negated;
	// setCustomAnimations turns the "cuello" bone by them, in radians.
	@Test
	void aTurnedHeadTurnsTheNeckBone() {
		for (LivingEntity creature : List.of(new CG006Entity(GammaCreaturesModEntities.CG_006.get(), level), new ZatlahEntity(GammaCreaturesModEntities.ZATLAH.get(), level))) {
			inClientLevel(creature);
			creature.setYBodyRot(10);
			creature.setYHeadRot(40);
			creature.setXRot(-20);
			Start.clientFrame();
			CoreGeoBone neck = renderer((LivingEntity & GeoAnimatable) creature).getGeoModel().getAnimationProcessor().getBone("cuello");
			// Worked numbers: body yaw 10 and head yaw 40 give a relative yaw of 30, negated to
			// -30 degrees on Y; pitch -20 negated gives 20 degrees on X.
			assertEquals(Math.toRadians(20), neck.getRotX(), 1e-5, creature.getClass().getSimpleName());
			assertEquals(Math.toRadians(-30), neck.getRotY(), 1e-5, creature.getClass().getSimpleName());
			// Removing the creature keeps a single test creature in the level while the next one
			// is rendered.
			creature.discard();
		}
	}

	@Test
	void aModParticleIsMadeByItsProviderAndExpires() {
		level.addParticle(GammaCreaturesModParticleTypes.SNOWVY.get(), 0.5, 65, 0.5, 0, 0.1, 0);
		// The first entry is taken, so this relies on the particle list being empty after boot.
		Particle snow = assertInstanceOf(SnowvyParticle.class, Start.particles().get(0));
		int lifetime = snow.getLifetime();
		assertTrue(lifetime >= 15 && lifetime <= 24, "lifetime " + lifetime);
		// Lifetime ticks leave the particle alive and one more removes it; with a lifetime of 20,
		// it survives 20 ticks and is gone after the 21st.
		for (int i = 0; i < lifetime; i++)
			Start.clientTick();
		assertTrue(Start.particles().contains(snow));
		Start.clientTick();
		assertTrue(Start.particles().isEmpty());
	}

	// Every particle type the mod registers has a provider that makes the mod's particle, showing its type's sprite.
	@Test
	void everyModParticleTypeHasAProvider() {
		Registry<ParticleType<?>> types = BuiltInRegistries.PARTICLE_TYPE;
		int count = 0;
		for (ResourceLocation id : types.keySet())
			if (id.getNamespace().equals("gamma_creatures")) {
				count++;
				// The cast expects every mod particle type to be a SimpleParticleType; any other
				// kind throws here.
				level.addParticle((SimpleParticleType) types.get(id), 0, 65, 0, 0, 0, 0);
				// The particle just added is the last in the list.
				TextureSheetParticle made = (TextureSheetParticle) Start.particles().get(Start.particles().size() - 1);
				assertEquals("net.mcreator.gammacreatures.client.particle", made.getClass().getPackageName());
				assertEquals(id, Start.sprite(made).contents().name(), id.toString());
			}
		// No tick runs inside the loop, so 14 types leaving 14 particles means each addParticle
		// made exactly one particle.
		assertEquals(14, count);
		assertEquals(14, Start.particles().size());
	}

	// A synced animation name becomes animationprocedure on the client's tick; the procedure controller
	// plays it once (the movement controller yields meanwhile) and then sets it back to "empty".
	@Test
	void theProcedureControllerPlaysAOneShotAndReturnsToEmpty() {
		ZatlahEntity zatlah = inClientLevel(new ZatlahEntity(GammaCreaturesModEntities.ZATLAH.get(), level));
		Start.clientFrame();
		// Before any procedure runs, only the movement controller plays, on its idle.
		assertEquals(List.of("animation.flyscale.idle"), playing(controller(zatlah, "movement")));
		assertEquals(List.of(), playing(controller(zatlah, "procedure")));

		zatlah.setAnimation("animation.flyscale.attack");
		// One client tick copies the synced name into the animationprocedure field.
		Start.clientTick();
		assertEquals("animation.flyscale.attack", zatlah.animationprocedure);
		Start.clientFrame();
		assertEquals(List.of("animation.flyscale.attack"), playing(controller(zatlah, "procedure")));
		assertEquals(List.of(), playing(controller(zatlah, "movement")));
		// Up to five frames are allowed for the one-shot to end; the loop stops early once the
		// field reads "empty".
		for (int frame = 0; frame < 5 && !zatlah.animationprocedure.equals("empty"); frame++)
			Start.clientFrame();
		assertEquals("empty", zatlah.animationprocedure);
		// One more frame lets the movement controller resume its idle.
		Start.clientFrame();
		assertEquals(List.of(), playing(controller(zatlah, "procedure")));
		assertEquals(List.of("animation.flyscale.idle"), playing(controller(zatlah, "movement")));
	}

	// The display item hands its GeckoLib renderer over as it is made; the frame draws the held item with
	// it, which runs the item's controller.
	@Test
	void aHeldDisplayItemPlaysItsIdleThroughItsRenderer() {
		minecraft.f_91074_.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GammaCreaturesModItems.DIAMOND_BLOCK_SPAWN.get()));
		// One frame draws the held item, which runs its controller.
		Start.clientFrame();
		GeoItem item = (GeoItem) GammaCreaturesModItems.DIAMOND_BLOCK_SPAWN.get();
		// The item's manager is read under the id Long.MAX_VALUE.
		assertEquals(List.of("animation.dgb.idle"), playing(item.getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("controller")));
	}

	// The renderer turns the upright spear model by the projectile's yaw and pitch: its head, half a block
	// past the pivot, leads along the flight and its butt trails 2.5 blocks behind.
	@Test
	void aFlyingSpearIsTurnedAlongItsFlight() {
		SpearProjectileEntity spear = new SpearProjectileEntity(GammaCreaturesModEntities.SPEAR_PROJECTILE.get(), level);
		spear.setPos(3.5, 65, 0.5);
		level.addFreshEntity(spear);
		// Direction (1, 1, 0) at speed 1 with no inaccuracy, so the spear flies exactly along the
		// diagonal.
		spear.shoot(1, 1, 0, 1, 0);
		Vector3f flight = new Vector3f(1, 1, 0).normalize();
		// Each vertex's dot product with the unit flight vector (0.707, 0.707, 0) is its distance
		// along the flight, so the maximum is the head and the minimum is the butt.
		DoubleSummaryStatistics along = Start.clientFrame().vertices().stream().mapToDouble(vertex -> vertex.dot(flight)).summaryStatistics();
		assertEquals(0.5, along.getMax(), 1e-5);
		assertEquals(-2.5, along.getMin(), 1e-5);
	}
}
