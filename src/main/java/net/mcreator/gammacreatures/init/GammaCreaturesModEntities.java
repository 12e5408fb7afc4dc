/*
 * Declares the mod's entity types under the gamma_creatures namespace as RegistryObject fields,
 * all fed into one DeferredRegister, and then serves two mod-bus lifecycle events from that same
 * list. Each static field passes a configured EntityType.Builder to register(). register() wraps
 * the builder in a supplier, so the type is built only when the registry event fires, and the
 * field can be resolved only after that. During common setup, init queues each mob class's static
 * init() onto the main thread. registerAttributes supplies default attribute maps for the same
 * mobs. Types registered under MobCategory.MISC appear in neither handler, and every other type
 * appears in both, in registration order.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.mcreator.gammacreatures.entity.BannduEntityProjectile;
import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.mcreator.gammacreatures.entity.BigPiglinEntity;
import net.mcreator.gammacreatures.entity.BubblesProjectileEntity;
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
import net.mcreator.gammacreatures.entity.FlashLightningProjectileEntity;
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
import net.mcreator.gammacreatures.entity.GammaAbeamProjectileEntity;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.entity.GolemAttackEntity;
import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.GusnowEntity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.MegaSonicBoomEntity;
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
import net.mcreator.gammacreatures.entity.RedFireProjectileEntity;
import net.mcreator.gammacreatures.entity.RedRayEntity;
import net.mcreator.gammacreatures.entity.RedthunderEntity;
import net.mcreator.gammacreatures.entity.SculkSilverfishEntity;
import net.mcreator.gammacreatures.entity.SculkSpiderEntity;
import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.SkinnoEntity;
import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.SpawnBanEntityProjectile;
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
import net.mcreator.gammacreatures.entity.SpearNarcoticProjectileEntity;
import net.mcreator.gammacreatures.entity.SpearProjectileEntity;
import net.mcreator.gammacreatures.entity.SpiderEntity;
import net.mcreator.gammacreatures.entity.SpineProjectileEntity;
import net.mcreator.gammacreatures.entity.SppintoEntity;
import net.mcreator.gammacreatures.entity.TelaProjectileEntity;
import net.mcreator.gammacreatures.entity.ToixicCreeperEntity;
import net.mcreator.gammacreatures.entity.ToxicSlimeEntity;
import net.mcreator.gammacreatures.entity.ToxicZombieEntity;
import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.entity.TurlanEntity;
import net.mcreator.gammacreatures.entity.TurretProjectileEntity;
import net.mcreator.gammacreatures.entity.VigilantEndermanEntity;
import net.mcreator.gammacreatures.entity.WildWolfEntity;
import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.mcreator.gammacreatures.entity.Zombie06Entity;
import net.mcreator.gammacreatures.entity.Zombie06F1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaCreaturesModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register(). A field placed before it would find REGISTRY still null and fail class
	 * initialisation. The second argument becomes the namespace of every id, so the next field is
	 * known to the game as gamma_creatures:banndu. DeferredRegister adds its entries only once the
	 * register itself has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamma_creatures");
	/**
	 * The same BannduEntity::new reference is resolved twice against different functional
	 * interfaces: once for m_20704_, and once for setCustomClientFactory, which Forge uses when a
	 * client builds the entity from a spawn packet. The entity class therefore needs a constructor
	 * that fits each target. Tracking range 100 is above the 64 most entries use. Update interval
	 * 3 sends position updates every third tick, about 6.7 times a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<BannduEntity>> BANNDU = register("banndu",
			EntityType.Builder.<BannduEntity>m_20704_(BannduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BannduEntity::new).m_20699_(2f, 1.6f));
	/**
	 * This is the projectile profile: MISC category and interval 1, so updates go out every tick,
	 * 20 a second against about 6.7 for mobs on interval 3. The id projectile_banndu is what saved
	 * entities and commands refer to, and instances saved under it would no longer match if the
	 * string changed. Like every MISC entry in this file, it has no init call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<BannduEntityProjectile>> BANNDU_PROJECTILE = register("projectile_banndu",
			EntityType.Builder.<BannduEntityProjectile>m_20704_(BannduEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BannduEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 makes this one of the wider-tracked mobs. SPAWN_CARE and CG_001 repeat its
	 * m_20699_ arguments 3.3f and 2.5f as literals, so each line must be edited on its own.
	 */
	public static final RegistryObject<EntityType<CareyatrosEntity>> CAREYATROS = register("careyatros",
			EntityType.Builder.<CareyatrosEntity>m_20704_(CareyatrosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CareyatrosEntity::new).m_20699_(3.3f, 2.5f));
	/**
	 * Range 64 with interval 3 is the profile most mob entries here share. The entries that
	 * deviate, with 50, 70, 100 or 200, are the ones to look at when tuning how far and how often
	 * clients receive mob updates.
	 */
	public static final RegistryObject<EntityType<SheckoEntity>> SHECKO = register("shecko",
			EntityType.Builder.<SheckoEntity>m_20704_(SheckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheckoEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangolinEntity::new).m_20699_(2f, 2.6f));
	/**
	 * m_20719_ is chained between the client factory and m_20699_ here and on several later
	 * entries. Each call returns the same builder, so it only adds a setting, and the chain still
	 * ends in the one object handed to register().
	 */
	public static final RegistryObject<EntityType<MollutoEntity>> MOLLUTO = register("molluto",
			EntityType.Builder.<MollutoEntity>m_20704_(MollutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MollutoEntity::new).m_20719_().m_20699_(2.6f, 2.3f));
	/**
	 * Also chains m_20719_. Its m_20699_ arguments 2.9f and 3f differ from those of CG_005, which
	 * repeats the 2.9f width but uses 3.5f.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20719_().m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<ZatlahEntity>> ZATLAH = register("zatlah",
			EntityType.Builder.<ZatlahEntity>m_20704_(ZatlahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZatlahEntity::new).m_20699_(2.8f, 2.6f));
	/**
	 * Registered as MobCategory.CREATURE, so natural spawning counts it against the creature cap
	 * rather than the monster cap, even though its tracking and interval settings match the
	 * MONSTER entries at range 100. SPAWN_DOS copies these values.
	 */
	public static final RegistryObject<EntityType<DosmoEntity>> DOSMO = register("dosmo",
			EntityType.Builder.<DosmoEntity>m_20704_(DosmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DosmoEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<DogishiEntity>> DOGISHI = register("dogishi",
			EntityType.Builder.<DogishiEntity>m_20704_(DogishiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogishiEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<SppintoEntity>> SPPINTO = register("sppinto",
			EntityType.Builder.<SppintoEntity>m_20704_(SppintoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SppintoEntity::new).m_20699_(1.4f, 2.2f));
	/**
	 * CREATURE category. Its attribute builder in registerAttributes comes from m_33815_ rather
	 * than createAttributes, so stat changes for this mob belong with that method, not with a
	 * createAttributes override.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEntity::new).m_20699_(2f, 1.9f));
	/**
	 * Range 70 sits between the common 64 and the wider 100. SKINNO, SPAWN_RAB and SPAWN_SKI use
	 * the same value.
	 */
	public static final RegistryObject<EntityType<RadioactiveBearEntity>> RADIOACTIVE_BEAR = register("radioactive_bear",
			EntityType.Builder.<RadioactiveBearEntity>m_20704_(RadioactiveBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveBearEntity::new).m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<GusnowEntity>> GUSNOW = register("gusnow",
			EntityType.Builder.<GusnowEntity>m_20704_(GusnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusnowEntity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<SkinnoEntity>> SKINNO = register("skinno",
			EntityType.Builder.<SkinnoEntity>m_20704_(SkinnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SkinnoEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GrudelsEntity>> GRUDELS = register("grudels",
			EntityType.Builder.<GrudelsEntity>m_20704_(GrudelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GrudelsEntity::new).m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<CrasuEntity>> CRASU = register("crasu",
			EntityType.Builder.<CrasuEntity>m_20704_(CrasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrasuEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MubaEntity>> MUBA = register("muba",
			EntityType.Builder.<MubaEntity>m_20704_(MubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MubaEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<DrazorEntity>> DRAZOR = register("drazor",
			EntityType.Builder.<DrazorEntity>m_20704_(DrazorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrazorEntity::new).m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<DarknixEntity>> DARKNIX = register("darknix",
			EntityType.Builder.<DarknixEntity>m_20704_(DarknixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknixEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	/**
	 * Combines the wider range 100 with m_20719_. SPAWN_TUR repeats both settings and the
	 * arguments 2f and 1.6f, while GC_021 keeps those arguments at the common range 64.
	 */
	public static final RegistryObject<EntityType<TurlanEntity>> TURLAN = register("turlan",
			EntityType.Builder.<TurlanEntity>m_20704_(TurlanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TurlanEntity::new).m_20719_().m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<SnovyEntity>> SNOVY = register("snovy",
			EntityType.Builder.<SnovyEntity>m_20704_(SnovyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnovyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RedthunderEntity>> REDTHUNDER = register("redthunder",
			EntityType.Builder.<RedthunderEntity>m_20704_(RedthunderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedthunderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JuvexEntity>> JUVEX = register("juvex",
			EntityType.Builder.<JuvexEntity>m_20704_(JuvexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuvexEntity::new).m_20699_(2.4f, 3f));
	/**
	 * Same profile as the other range-100 mobs; only the line wrapping differs. The setters each
	 * store a separate setting, so their order in the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie",
			EntityType.Builder.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RadioactiveZombieEntity::new).m_20699_(2.5f, 3.8f));
	/**
	 * Range 50 is the smallest tracking value in this file, so clients stop receiving this mob at
	 * the shortest distance of any entry. Its attributes come from m_34328_, which ZOMBIE_06 also
	 * uses.
	 */
	public static final RegistryObject<EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie",
			EntityType.Builder.<ToxicZombieEntity>m_20704_(ToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(ToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id toixic_creeper is stored with every saved instance, so changing the string would
	 * leave creepers already in existing worlds pointing at an id that no longer exists. Its
	 * attributes come from m_32318_, not createAttributes.
	 */
	public static final RegistryObject<EntityType<ToixicCreeperEntity>> TOIXIC_CREEPER = register("toixic_creeper",
			EntityType.Builder.<ToixicCreeperEntity>m_20704_(ToixicCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToixicCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUTANT_HOGLIN_0 below uses range 100 as well but adds m_20719_, with arguments 2.5f and 5f
	 * instead of 3.5f and 5f.
	 */
	public static final RegistryObject<EntityType<MutantHoglinEntity>> MUTANT_HOGLIN = register("mutant_hoglin",
			EntityType.Builder.<MutantHoglinEntity>m_20704_(MutantHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MutantHoglinEntity::new).m_20699_(3.5f, 5f));
	public static final RegistryObject<EntityType<BigPiglinEntity>> BIG_PIGLIN = register("big_piglin",
			EntityType.Builder.<BigPiglinEntity>m_20704_(BigPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 and interval 3 with velocity updates on. Clients therefore get motion data along
	 * with position every third tick.
	 */
	public static final RegistryObject<EntityType<FlyingHoglinEntity>> FLYING_HOGLIN = register("flying_hoglin",
			EntityType.Builder.<FlyingHoglinEntity>m_20704_(FlyingHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlyingHoglinEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MutantWardenEntity>> MUTANT_WARDEN = register("mutant_warden",
			EntityType.Builder.<MutantWardenEntity>m_20704_(MutantWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantWardenEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSilverfishEntity>> SCULK_SILVERFISH = register("sculk_silverfish",
			EntityType.Builder.<SculkSilverfishEntity>m_20704_(SculkSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is the only WATER_CREATURE entry. Natural spawning counts it in the water category with
	 * its own cap, separate from the monster and creature caps used by the land mobs.
	 */
	public static final RegistryObject<EntityType<TrefishEntity>> TREFISH = register("trefish",
			EntityType.Builder.<TrefishEntity>m_20704_(TrefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrefishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToxicSlimeEntity>> TOXIC_SLIME = register("toxic_slime",
			EntityType.Builder.<ToxicSlimeEntity>m_20704_(ToxicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Adds m_20719_ like MOLLUTO. In registerAttributes its builder comes from m_30425_ rather
	 * than createAttributes.
	 */
	public static final RegistryObject<EntityType<WildWolfEntity>> WILD_WOLF = register("wild_wolf",
			EntityType.Builder.<WildWolfEntity>m_20704_(WildWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildWolfEntity::new).m_20719_().m_20699_(1.3f, 1.2f));
	/**
	 * Same profile as SHECKO apart from the wrapped chain. Its attributes come from m_32541_.
	 */
	public static final RegistryObject<EntityType<VigilantEndermanEntity>> VIGILANT_ENDERMAN = register("vigilant_enderman",
			EntityType.Builder.<VigilantEndermanEntity>m_20704_(VigilantEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VigilantEndermanEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Ids may hold digits and underscores, as zombie_06_f_1 does, but not uppercase letters.
	 * ResourceLocation rejects those, and register() would throw while this class initialises.
	 */
	public static final RegistryObject<EntityType<Zombie06F1Entity>> ZOMBIE_06_F_1 = register("zombie_06_f_1",
			EntityType.Builder.<Zombie06F1Entity>m_20704_(Zombie06F1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Zombie06F1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here the entries come in recurring sets, such as CG_001, CG_001_CD and SPAWN_CARE. init
	 * and registerAttributes repeat each set in the same order. A new type with a non-MISC
	 * category needs a matching line in both handlers, following the pattern every such entry here
	 * uses.
	 */
	public static final RegistryObject<EntityType<CG001Entity>> CG_001 = register("cg_001",
			EntityType.Builder.<CG001Entity>m_20704_(CG001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG001Entity::new).m_20699_(3.3f, 2.5f));
	/**
	 * Keeps the MONSTER, 64 and 3 profile. Its m_20699_ arguments 3f and 2.5f differ from CG_001's
	 * 3.3f width.
	 */
	public static final RegistryObject<EntityType<CG001CDEntity>> CG_001_CD = register("cg_001_cd", EntityType.Builder.<CG001CDEntity>m_20704_(CG001CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG001CDEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Copies CAREYATROS's MONSTER category, range 100 and m_20699_ arguments literally. The values
	 * are repeated rather than shared, so changing one entry leaves the other as it was.
	 */
	public static final RegistryObject<EntityType<SpawnCareEntity>> SPAWN_CARE = register("spawn_care",
			EntityType.Builder.<SpawnCareEntity>m_20704_(SpawnCareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnCareEntity::new).m_20699_(3.3f, 2.5f));
	public static final RegistryObject<EntityType<CG002Entity>> CG_002 = register("cg_002",
			EntityType.Builder.<CG002Entity>m_20704_(CG002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG002Entity::new).m_20699_(1.2f, 1f));
	/**
	 * Here setCustomClientFactory comes before the velocity settings. Each setter returns the
	 * builder, so the result matches the order used for BANNDU_PROJECTILE, and either order is
	 * fine when adding projectiles.
	 */
	public static final RegistryObject<EntityType<BubblesProjectileEntity>> BUBBLES_PROJECTILE = register("projectile_bubbles_projectile",
			EntityType.Builder.<BubblesProjectileEntity>m_20704_(BubblesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubblesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG002CDEntity>> CG_002_CD = register("cg_002_cd", EntityType.Builder.<CG002CDEntity>m_20704_(CG002CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG002CDEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * CREATURE category, like most Spawn entries, with SHECKO's arguments 1.2f and 1f copied in.
	 * Only SPAWN_CARE and SPAWN_GUS among those entries use MONSTER.
	 */
	public static final RegistryObject<EntityType<SpawnSheEntity>> SPAWN_SHE = register("spawn_she",
			EntityType.Builder.<SpawnSheEntity>m_20704_(SpawnSheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnSheEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<CG003Entity>> CG_003 = register("cg_003",
			EntityType.Builder.<CG003Entity>m_20704_(CG003Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG003Entity::new).m_20699_(2f, 2.6f));
	public static final RegistryObject<EntityType<CG003CDEntity>> CG_003_CD = register("cg_003_cd", EntityType.Builder.<CG003CDEntity>m_20704_(CG003CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG003CDEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<SpawnPangEntity>> SPAWN_PANG = register("spawn_pang",
			EntityType.Builder.<SpawnPangEntity>m_20704_(SpawnPangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnPangEntity::new).m_20699_(2f, 2.6f));
	public static final RegistryObject<EntityType<CG004Entity>> CG_004 = register("cg_004",
			EntityType.Builder.<CG004Entity>m_20704_(CG004Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG004Entity::new).m_20719_().m_20699_(2.6f, 2.3f));
	/**
	 * Chains m_20719_ like CG_004 above it, but with its own arguments 1f and 1.7f.
	 */
	public static final RegistryObject<EntityType<CG004CDEntity>> CG_004_CD = register("cg_004_cd", EntityType.Builder.<CG004CDEntity>m_20704_(CG004CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG004CDEntity::new).m_20719_().m_20699_(1f, 1.7f));
	/**
	 * Copies CG_004's m_20719_ and arguments 2.6f and 2.3f, but as a CREATURE rather than a
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<SpawnMollEntity>> SPAWN_MOLL = register("spawn_moll",
			EntityType.Builder.<SpawnMollEntity>m_20704_(SpawnMollEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnMollEntity::new).m_20719_().m_20699_(2.6f, 2.3f));
	public static final RegistryObject<EntityType<CG005Entity>> CG_005 = register("cg_005",
			EntityType.Builder.<CG005Entity>m_20704_(CG005Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG005Entity::new).m_20719_().m_20699_(2.9f, 3.5f));
	/**
	 * A MONSTER with its own init call and attribute builder. In all three lists it sits between
	 * CG_005 and CG_005_CD, and keeping that shared order makes gaps easy to spot.
	 */
	public static final RegistryObject<EntityType<GolemAttackEntity>> GOLEM_ATTACK = register("golem_attack",
			EntityType.Builder.<GolemAttackEntity>m_20704_(GolemAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemAttackEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<CG005CDEntity>> CG_005_CD = register("cg_005_cd", EntityType.Builder.<CG005CDEntity>m_20704_(CG005CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG005CDEntity::new).m_20719_().m_20699_(2.9f, 2.2f));
	/**
	 * Tracking range 200 is the largest in the file, 200 / 64 = 3.125 times the common value.
	 * Clients are sent this entity from further away than any other type here.
	 */
	public static final RegistryObject<EntityType<CG005GSEntity>> CG_005_GS = register("cg_005_gs", EntityType.Builder.<CG005GSEntity>m_20704_(CG005GSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CG005GSEntity::new).m_20719_().m_20699_(2.2f, 3.7f));
	public static final RegistryObject<EntityType<CG006Entity>> CG_006 = register("cg_006",
			EntityType.Builder.<CG006Entity>m_20704_(CG006Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG006Entity::new).m_20699_(2.8f, 2.6f));
	/**
	 * Projectile entries sit between the mob sets they are declared near. Their position affects
	 * only the order of registration, and as MISC types they appear in neither handler.
	 */
	public static final RegistryObject<EntityType<GammaWaveProyectileEntity>> GAMMA_WAVE_PROYECTILE = register("projectile_gamma_wave_proyectile",
			EntityType.Builder.<GammaWaveProyectileEntity>m_20704_(GammaWaveProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(GammaWaveProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG006CDEntity>> CG_006_CD = register("cg_006_cd", EntityType.Builder.<CG006CDEntity>m_20704_(CG006CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG006CDEntity::new).m_20699_(2.8f, 2.1f));
	public static final RegistryObject<EntityType<SpawnZaEntity>> SPAWN_ZA = register("spawn_za",
			EntityType.Builder.<SpawnZaEntity>m_20704_(SpawnZaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnZaEntity::new).m_20699_(2.8f, 2.6f));
	public static final RegistryObject<EntityType<CG007Entity>> CG_007 = register("cg_007",
			EntityType.Builder.<CG007Entity>m_20704_(CG007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG007Entity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Arguments 1.7f and 0.8f give this entry a first value larger than its second, the reverse of
	 * CG_007's 1.1f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CG007CDEntity>> CG_007_CD = register("cg_007_cd", EntityType.Builder.<CG007CDEntity>m_20704_(CG007CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG007CDEntity::new).m_20699_(1.7f, 0.8f));
	public static final RegistryObject<EntityType<SpawnDosEntity>> SPAWN_DOS = register("spawn_dos",
			EntityType.Builder.<SpawnDosEntity>m_20704_(SpawnDosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDosEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<CG008Entity>> CG_008 = register("cg_008",
			EntityType.Builder.<CG008Entity>m_20704_(CG008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG008Entity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<CG008CDEntity>> CG_008_CD = register("cg_008_cd", EntityType.Builder.<CG008CDEntity>m_20704_(CG008CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG008CDEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpawnDogEntity>> SPAWN_DOG = register("spawn_dog",
			EntityType.Builder.<SpawnDogEntity>m_20704_(SpawnDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDogEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Uses the projectile profile with interval 1, so a flash that lasts 10 ticks sends 10
	 * position updates instead of the 3 or 4 a mob interval of 3 would give.
	 */
	public static final RegistryObject<EntityType<FlashLightningProjectileEntity>> FLASH_LIGHTNING_PROJECTILE = register("projectile_flash_lightning_projectile",
			EntityType.Builder.<FlashLightningProjectileEntity>m_20704_(FlashLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashLightningProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG009Entity>> CG_009 = register("cg_009",
			EntityType.Builder.<CG009Entity>m_20704_(CG009Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG009Entity::new).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<SpineProjectileEntity>> SPINE_PROJECTILE = register("projectile_spine_projectile",
			EntityType.Builder.<SpineProjectileEntity>m_20704_(SpineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG009CDEntity>> CG_009_CD = register("cg_009_cd", EntityType.Builder.<CG009CDEntity>m_20704_(CG009CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG009CDEntity::new).m_20699_(2.2f, 1.2f));
	public static final RegistryObject<EntityType<SpawnBanEntity>> SPAWN_BAN = register("spawn_ban",
			EntityType.Builder.<SpawnBanEntity>m_20704_(SpawnBanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnBanEntity::new).m_20699_(2f, 1.6f));
	/**
	 * Paired with SPAWN_BAN the way BANNDU_PROJECTILE is paired with BANNDU. It uses that entry's
	 * chain order, velocity settings first and client factory last, and the same 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<SpawnBanEntityProjectile>> SPAWN_BAN_PROJECTILE = register("projectile_spawn_ban",
			EntityType.Builder.<SpawnBanEntityProjectile>m_20704_(SpawnBanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpawnBanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG010Entity>> CG_010 = register("cg_010",
			EntityType.Builder.<CG010Entity>m_20704_(CG010Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG010Entity::new).m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<CG010CDEntity>> CG_010_CD = register("cg_010_cd", EntityType.Builder.<CG010CDEntity>m_20704_(CG010CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG010CDEntity::new).m_20699_(1.7f, 1.1f));
	public static final RegistryObject<EntityType<SpawnSppEntity>> SPAWN_SPP = register("spawn_spp",
			EntityType.Builder.<SpawnSppEntity>m_20704_(SpawnSppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnSppEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<CG011Entity>> CG_011 = register("cg_011",
			EntityType.Builder.<CG011Entity>m_20704_(CG011Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG011Entity::new).m_20699_(2f, 1.9f));
	/**
	 * Another MISC projectile with range 64 and interval 1. Its id carries the projectile_ prefix,
	 * as every projectile id in this file does.
	 */
	public static final RegistryObject<EntityType<TelaProjectileEntity>> TELA_PROJECTILE = register("projectile_tela_projectile",
			EntityType.Builder.<TelaProjectileEntity>m_20704_(TelaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TelaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CG011CDEntity>> CG_011_CD = register("cg_011_cd", EntityType.Builder.<CG011CDEntity>m_20704_(CG011CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG011CDEntity::new).m_20699_(1.8f, 1.6f));
	public static final RegistryObject<EntityType<GC012Entity>> GC_012 = register("gc_012",
			EntityType.Builder.<GC012Entity>m_20704_(GC012Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC012Entity::new).m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<GC012CDEntity>> GC_012_CD = register("gc_012_cd", EntityType.Builder.<GC012CDEntity>m_20704_(GC012CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC012CDEntity::new).m_20699_(1.7f, 1.5f));
	/**
	 * Range 70, copied from RADIOACTIVE_BEAR along with the arguments 1.3f and 2f, while GC_012
	 * keeps those arguments at range 64.
	 */
	public static final RegistryObject<EntityType<SpawnRabEntity>> SPAWN_RAB = register("spawn_rab",
			EntityType.Builder.<SpawnRabEntity>m_20704_(SpawnRabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SpawnRabEntity::new).m_20699_(1.3f, 2f));
	public static final RegistryObject<EntityType<GC013Entity>> GC_013 = register("gc_013",
			EntityType.Builder.<GC013Entity>m_20704_(GC013Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC013Entity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<GC013CDEntity>> GC_013_CD = register("gc_013_cd", EntityType.Builder.<GC013CDEntity>m_20704_(GC013CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC013CDEntity::new).m_20699_(2f, 2.2f));
	/**
	 * Registered as MONSTER with GUSNOW's arguments 2f and 2.2f. Natural spawning counts it in the
	 * monster category, as it does GUSNOW.
	 */
	public static final RegistryObject<EntityType<SpawnGusEntity>> SPAWN_GUS = register("spawn_gus",
			EntityType.Builder.<SpawnGusEntity>m_20704_(SpawnGusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnGusEntity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<GC014Entity>> GC_014 = register("gc_014",
			EntityType.Builder.<GC014Entity>m_20704_(GC014Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC014Entity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GC014CDEntity>> GC_014_CD = register("gc_014_cd", EntityType.Builder.<GC014CDEntity>m_20704_(GC014CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC014CDEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<SpawnSkiEntity>> SPAWN_SKI = register("spawn_ski",
			EntityType.Builder.<SpawnSkiEntity>m_20704_(SpawnSkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SpawnSkiEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GC015Entity>> GC_015 = register("gc_015",
			EntityType.Builder.<GC015Entity>m_20704_(GC015Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC015Entity::new).m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<CG015CDEntity>> CG_015_CD = register("cg_015_cd", EntityType.Builder.<CG015CDEntity>m_20704_(CG015CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CG015CDEntity::new).m_20699_(1.5f, 1.1f));
	/**
	 * MISC and interval 1 like the other projectiles. Its field is declared right after CG_015_CD,
	 * and it has no entry in either handler.
	 */
	public static final RegistryObject<EntityType<GammaAbeamProjectileEntity>> GAMMA_ABEAM_PROJECTILE = register("projectile_gamma_abeam_projectile",
			EntityType.Builder.<GammaAbeamProjectileEntity>m_20704_(GammaAbeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GammaAbeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawnGruEntity>> SPAWN_GRU = register("spawn_gru",
			EntityType.Builder.<SpawnGruEntity>m_20704_(SpawnGruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnGruEntity::new).m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<GC016Entity>> GC_016 = register("gc_016",
			EntityType.Builder.<GC016Entity>m_20704_(GC016Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC016Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GC016CDEntity>> GC_016_CD = register("gc_016_cd", EntityType.Builder.<GC016CDEntity>m_20704_(GC016CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC016CDEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SpawnCraEntity>> SPAWN_CRA = register("spawn_cra",
			EntityType.Builder.<SpawnCraEntity>m_20704_(SpawnCraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnCraEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GC017Entity>> GC_017 = register("gc_017",
			EntityType.Builder.<GC017Entity>m_20704_(GC017Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC017Entity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GC017CDEntity>> GC_017_CD = register("gc_017_cd", EntityType.Builder.<GC017CDEntity>m_20704_(GC017CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC017CDEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<SpawnMubEntity>> SPAWN_MUB = register("spawn_mub",
			EntityType.Builder.<SpawnMubEntity>m_20704_(SpawnMubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnMubEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<GC018Entity>> GC_018 = register("gc_018",
			EntityType.Builder.<GC018Entity>m_20704_(GC018Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC018Entity::new).m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<GC018CDEntity>> GC_018_CD = register("gc_018_cd", EntityType.Builder.<GC018CDEntity>m_20704_(GC018CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC018CDEntity::new).m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<SpawnDraEntity>> SPAWN_DRA = register("spawn_dra",
			EntityType.Builder.<SpawnDraEntity>m_20704_(SpawnDraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDraEntity::new).m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<GC019Entity>> GC_019 = register("gc_019",
			EntityType.Builder.<GC019Entity>m_20704_(GC019Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC019Entity::new).m_20699_(2.4f, 2.8f));
	/**
	 * Chains m_20719_. SPAWN_DARK copies both that call and the arguments 1.1f and 1.9f, which
	 * DARKNIX also uses.
	 */
	public static final RegistryObject<EntityType<GC020Entity>> GC_020 = register("gc_020",
			EntityType.Builder.<GC020Entity>m_20704_(GC020Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC020Entity::new).m_20719_().m_20699_(1.1f, 1.9f));
	/**
	 * The chain starts with EntityType.Builder on its own line. The generic call is the same as on
	 * other entries, so the built type is unaffected.
	 */
	public static final RegistryObject<EntityType<RedFireProjectileEntity>> RED_FIRE_PROJECTILE = register("projectile_red_fire_projectile", EntityType.Builder
			.<RedFireProjectileEntity>m_20704_(RedFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and the id gc_20_cd are used exactly as written. A lookup by id must use this
	 * string, not a zero-padded form.
	 */
	public static final RegistryObject<EntityType<GC20CDEntity>> GC_20_CD = register("gc_20_cd", EntityType.Builder.<GC20CDEntity>m_20704_(GC20CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC20CDEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SpawnDarkEntity>> SPAWN_DARK = register("spawn_dark",
			EntityType.Builder.<SpawnDarkEntity>m_20704_(SpawnDarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDarkEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<GC021Entity>> GC_021 = register("gc_021",
			EntityType.Builder.<GC021Entity>m_20704_(GC021Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GC021Entity::new).m_20719_().m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<GC021CDEntity>> GC_021_CD = register("gc_021_cd", EntityType.Builder.<GC021CDEntity>m_20704_(GC021CDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GC021CDEntity::new).m_20719_().m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<SpawnTurEntity>> SPAWN_TUR = register("spawn_tur",
			EntityType.Builder.<SpawnTurEntity>m_20704_(SpawnTurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTurEntity::new).m_20719_().m_20699_(2f, 1.6f));
	/**
	 * CREATURE category for a gc-set mob, with arguments 0.6f and 0.9f, the same as SNOVY's. SNOVY
	 * itself is a MONSTER, so the two count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<CG022Entity>> CG_022 = register("cg_022",
			EntityType.Builder.<CG022Entity>m_20704_(CG022Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG022Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CG0222Entity>> CG_0222 = register("cg_0222",
			EntityType.Builder.<CG0222Entity>m_20704_(CG0222Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG0222Entity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<CG023Entity>> CG_023 = register("cg_023",
			EntityType.Builder.<CG023Entity>m_20704_(CG023Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CG023Entity::new).m_20699_(2f, 2.2f));
	/**
	 * Carries the projectile_ prefix and the MISC profile, so it follows the projectile rules:
	 * interval 1 and no init or attribute entry. Its field name does not say projectile, so the id
	 * is where that shows.
	 */
	public static final RegistryObject<EntityType<RedRayEntity>> RED_RAY = register("projectile_red_ray",
			EntityType.Builder.<RedRayEntity>m_20704_(RedRayEntity::new, MobCategory.MISC).setCustomClientFactory(RedRayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("projectile_spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearNarcoticProjectileEntity>> SPEAR_NARCOTIC_PROJECTILE = register("projectile_spear_narcotic_projectile",
			EntityType.Builder.<SpearNarcoticProjectileEntity>m_20704_(SpearNarcoticProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearNarcoticProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 100 with m_20719_ and arguments 3f and 3.5f. RADIOACTIVE_ZOMBIE has no m_20719_ and
	 * uses 2.5f and 3.8f.
	 */
	public static final RegistryObject<EntityType<RadioActiveZombie0Entity>> RADIO_ACTIVE_ZOMBIE_0 = register("radio_active_zombie_0",
			EntityType.Builder.<RadioActiveZombie0Entity>m_20704_(RadioActiveZombie0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RadioActiveZombie0Entity::new).m_20719_().m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<MutantHoglin0Entity>> MUTANT_HOGLIN_0 = register("mutant_hoglin_0",
			EntityType.Builder.<MutantHoglin0Entity>m_20704_(MutantHoglin0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MutantHoglin0Entity::new).m_20719_().m_20699_(2.5f, 5f));
	/**
	 * The last projectile set up with the client factory first. Like all MISC entries it needs no
	 * line in either handler.
	 */
	public static final RegistryObject<EntityType<MegaSonicBoomEntity>> MEGA_SONIC_BOOM = register("projectile_mega_sonic_boom",
			EntityType.Builder.<MegaSonicBoomEntity>m_20704_(MegaSonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(MegaSonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with range 100 and interval 3, not as MISC. It therefore takes the mob
	 * path and gets both an init call and an attribute map below. Its arguments 9f and 0.5f are
	 * the most uneven pair in the file.
	 */
	public static final RegistryObject<EntityType<SonicWaveEntity>> SONIC_WAVE = register("sonic_wave",
			EntityType.Builder.<SonicWaveEntity>m_20704_(SonicWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SonicWaveEntity::new).m_20719_().m_20699_(9f, 0.5f));
	public static final RegistryObject<EntityType<MutantWarden0Entity>> MUTANT_WARDEN_0 = register("mutant_warden_0",
			EntityType.Builder.<MutantWarden0Entity>m_20704_(MutantWarden0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantWarden0Entity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The turret and the TURRET_PROJECTILE below follow the usual split. The mob uses range 64,
	 * interval 3 and m_20719_, and has init and attributes. The projectile is MISC with interval 1
	 * and has neither.
	 */
	public static final RegistryObject<EntityType<BasicTurretEntity>> BASIC_TURRET = register("basic_turret",
			EntityType.Builder.<BasicTurretEntity>m_20704_(BasicTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicTurretEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TurretProjectileEntity>> TURRET_PROJECTILE = register("projectile_turret_projectile",
			EntityType.Builder.<TurretProjectileEntity>m_20704_(TurretProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurretProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. Anything appended after it still initialises after REGISTRY, so new
	 * entries can go here. Its attributes come from m_34328_, the same method TOXIC_ZOMBIE uses.
	 */
	public static final RegistryObject<EntityType<Zombie06Entity>> ZOMBIE_06 = register("zombie_06",
			EntityType.Builder.<Zombie06Entity>m_20704_(Zombie06Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Zombie06Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every declaration above goes through here into REGISTRY under the given name.
	 * DeferredRegister throws when a name is registered twice, and that happens during class
	 * initialisation, so each string must be unique. Each string must also be a valid lowercase
	 * ResourceLocation path, because the id is built at this call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so the EntityType is built
		// only when the registry event asks for it. The same registryname is passed to m_20712_.
		// Calling get() on the returned RegistryObject before that event has run throws instead of
		// returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers run in parallel with other mods' setup. The init() calls are
	 * therefore passed to enqueueWork, which runs them later on the main thread, after the
	 * parallel phase finishes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in this lambda, so if one throws, the calls after it are
		// skipped. The list follows the field order and names each non-MISC type declared above
		// exactly once.
		event.enqueueWork(() -> {
			// Each init() is a static method on the entity class itself. What it sets up belongs
			// to that class, and this block decides only when and on which thread it runs.
			BannduEntity.init();
			CareyatrosEntity.init();
			SheckoEntity.init();
			PangolinEntity.init();
			MollutoEntity.init();
			DiamondGolemEntity.init();
			ZatlahEntity.init();
			DosmoEntity.init();
			DogishiEntity.init();
			SppintoEntity.init();
			SpiderEntity.init();
			RadioactiveBearEntity.init();
			GusnowEntity.init();
			SkinnoEntity.init();
			GrudelsEntity.init();
			CrasuEntity.init();
			MubaEntity.init();
			DrazorEntity.init();
			DarknixEntity.init();
			TurlanEntity.init();
			SnovyEntity.init();
			RedthunderEntity.init();
			JuvexEntity.init();
			RadioactiveZombieEntity.init();
			ToxicZombieEntity.init();
			ToixicCreeperEntity.init();
			MutantHoglinEntity.init();
			BigPiglinEntity.init();
			FlyingHoglinEntity.init();
			MutantWardenEntity.init();
			SculkSpiderEntity.init();
			SculkSilverfishEntity.init();
			TrefishEntity.init();
			ToxicSlimeEntity.init();
			WildWolfEntity.init();
			VigilantEndermanEntity.init();
			Zombie06F1Entity.init();
			// From here the calls follow the grouped sets of the field list, so each set's mob,
			// _CD and Spawn entries are initialised together.
			CG001Entity.init();
			CG001CDEntity.init();
			SpawnCareEntity.init();
			CG002Entity.init();
			CG002CDEntity.init();
			SpawnSheEntity.init();
			CG003Entity.init();
			CG003CDEntity.init();
			SpawnPangEntity.init();
			CG004Entity.init();
			CG004CDEntity.init();
			SpawnMollEntity.init();
			CG005Entity.init();
			// GolemAttackEntity keeps the slot it has in the field list, between CG005Entity and
			// CG005CDEntity.
			GolemAttackEntity.init();
			CG005CDEntity.init();
			CG005GSEntity.init();
			CG006Entity.init();
			CG006CDEntity.init();
			SpawnZaEntity.init();
			CG007Entity.init();
			CG007CDEntity.init();
			SpawnDosEntity.init();
			CG008Entity.init();
			CG008CDEntity.init();
			SpawnDogEntity.init();
			CG009Entity.init();
			CG009CDEntity.init();
			SpawnBanEntity.init();
			CG010Entity.init();
			CG010CDEntity.init();
			SpawnSppEntity.init();
			CG011Entity.init();
			CG011CDEntity.init();
			GC012Entity.init();
			GC012CDEntity.init();
			SpawnRabEntity.init();
			GC013Entity.init();
			GC013CDEntity.init();
			SpawnGusEntity.init();
			GC014Entity.init();
			GC014CDEntity.init();
			SpawnSkiEntity.init();
			GC015Entity.init();
			CG015CDEntity.init();
			SpawnGruEntity.init();
			GC016Entity.init();
			GC016CDEntity.init();
			SpawnCraEntity.init();
			GC017Entity.init();
			GC017CDEntity.init();
			SpawnMubEntity.init();
			GC018Entity.init();
			GC018CDEntity.init();
			SpawnDraEntity.init();
			GC019Entity.init();
			GC020Entity.init();
			GC20CDEntity.init();
			SpawnDarkEntity.init();
			GC021Entity.init();
			GC021CDEntity.init();
			SpawnTurEntity.init();
			CG022Entity.init();
			CG0222Entity.init();
			CG023Entity.init();
			RadioActiveZombie0Entity.init();
			MutantHoglin0Entity.init();
			// SonicWaveEntity is here because it is registered as MONSTER. The MISC projectiles
			// declared around it have no init call.
			SonicWaveEntity.init();
			MutantWarden0Entity.init();
			BasicTurretEntity.init();
			// This is the last call, matching ZOMBIE_06 as the last field. A new mob added at the
			// end of the field list goes after this line.
			Zombie06Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is where each living entity type's default attributes are
	 * supplied. A living type missing here has no defaults, and creating one then fails. The get()
	 * calls work here because this event fires after entity registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with an attribute builder from its entity class and
		// applies m_22265_ before put. The order follows the field list, so a missing type shows
		// up as a gap in the sequence.
		event.put(BANNDU.get(), BannduEntity.createAttributes().m_22265_());
		event.put(CAREYATROS.get(), CareyatrosEntity.createAttributes().m_22265_());
		event.put(SHECKO.get(), SheckoEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(MOLLUTO.get(), MollutoEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(ZATLAH.get(), ZatlahEntity.createAttributes().m_22265_());
		event.put(DOSMO.get(), DosmoEntity.createAttributes().m_22265_());
		event.put(DOGISHI.get(), DogishiEntity.createAttributes().m_22265_());
		event.put(SPPINTO.get(), SppintoEntity.createAttributes().m_22265_());
		// SPIDER, and SCULK_SPIDER further down, draw their builder from m_33815_ instead of
		// createAttributes. Stat changes for those two belong wherever that method is reached from
		// their class.
		event.put(SPIDER.get(), SpiderEntity.m_33815_().m_22265_());
		event.put(RADIOACTIVE_BEAR.get(), RadioactiveBearEntity.createAttributes().m_22265_());
		event.put(GUSNOW.get(), GusnowEntity.createAttributes().m_22265_());
		event.put(SKINNO.get(), SkinnoEntity.createAttributes().m_22265_());
		event.put(GRUDELS.get(), GrudelsEntity.createAttributes().m_22265_());
		event.put(CRASU.get(), CrasuEntity.createAttributes().m_22265_());
		event.put(MUBA.get(), MubaEntity.createAttributes().m_22265_());
		event.put(DRAZOR.get(), DrazorEntity.createAttributes().m_22265_());
		event.put(DARKNIX.get(), DarknixEntity.createAttributes().m_22265_());
		event.put(TURLAN.get(), TurlanEntity.createAttributes().m_22265_());
		event.put(SNOVY.get(), SnovyEntity.createAttributes().m_22265_());
		event.put(REDTHUNDER.get(), RedthunderEntity.createAttributes().m_22265_());
		event.put(JUVEX.get(), JuvexEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieEntity.createAttributes().m_22265_());
		// TOXIC_ZOMBIE and ZOMBIE_06 share m_34328_, and TOIXIC_CREEPER on the next line uses
		// m_32318_. Neither is a createAttributes call.
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.m_34328_().m_22265_());
		event.put(TOIXIC_CREEPER.get(), ToixicCreeperEntity.m_32318_().m_22265_());
		event.put(MUTANT_HOGLIN.get(), MutantHoglinEntity.createAttributes().m_22265_());
		event.put(BIG_PIGLIN.get(), BigPiglinEntity.createAttributes().m_22265_());
		event.put(FLYING_HOGLIN.get(), FlyingHoglinEntity.createAttributes().m_22265_());
		event.put(MUTANT_WARDEN.get(), MutantWardenEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.m_33815_().m_22265_());
		event.put(SCULK_SILVERFISH.get(), SculkSilverfishEntity.createAttributes().m_22265_());
		event.put(TREFISH.get(), TrefishEntity.createAttributes().m_22265_());
		event.put(TOXIC_SLIME.get(), ToxicSlimeEntity.createAttributes().m_22265_());
		// WILD_WOLF and VIGILANT_ENDERMAN likewise take their builders from m_30425_ and m_32541_.
		// With SPIDER, SCULK_SPIDER, TOXIC_ZOMBIE, TOIXIC_CREEPER and ZOMBIE_06 they are the seven
		// entries that do not call createAttributes.
		event.put(WILD_WOLF.get(), WildWolfEntity.m_30425_().m_22265_());
		event.put(VIGILANT_ENDERMAN.get(), VigilantEndermanEntity.m_32541_().m_22265_());
		event.put(ZOMBIE_06_F_1.get(), Zombie06F1Entity.createAttributes().m_22265_());
		event.put(CG_001.get(), CG001Entity.createAttributes().m_22265_());
		event.put(CG_001_CD.get(), CG001CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_CARE.get(), SpawnCareEntity.createAttributes().m_22265_());
		event.put(CG_002.get(), CG002Entity.createAttributes().m_22265_());
		event.put(CG_002_CD.get(), CG002CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_SHE.get(), SpawnSheEntity.createAttributes().m_22265_());
		event.put(CG_003.get(), CG003Entity.createAttributes().m_22265_());
		event.put(CG_003_CD.get(), CG003CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_PANG.get(), SpawnPangEntity.createAttributes().m_22265_());
		event.put(CG_004.get(), CG004Entity.createAttributes().m_22265_());
		event.put(CG_004_CD.get(), CG004CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_MOLL.get(), SpawnMollEntity.createAttributes().m_22265_());
		event.put(CG_005.get(), CG005Entity.createAttributes().m_22265_());
		// GOLEM_ATTACK gets its own attribute map, in the same slot between CG_005 and CG_005_CD
		// that it has in the other two lists.
		event.put(GOLEM_ATTACK.get(), GolemAttackEntity.createAttributes().m_22265_());
		event.put(CG_005_CD.get(), CG005CDEntity.createAttributes().m_22265_());
		event.put(CG_005_GS.get(), CG005GSEntity.createAttributes().m_22265_());
		event.put(CG_006.get(), CG006Entity.createAttributes().m_22265_());
		event.put(CG_006_CD.get(), CG006CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_ZA.get(), SpawnZaEntity.createAttributes().m_22265_());
		event.put(CG_007.get(), CG007Entity.createAttributes().m_22265_());
		event.put(CG_007_CD.get(), CG007CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_DOS.get(), SpawnDosEntity.createAttributes().m_22265_());
		event.put(CG_008.get(), CG008Entity.createAttributes().m_22265_());
		event.put(CG_008_CD.get(), CG008CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_DOG.get(), SpawnDogEntity.createAttributes().m_22265_());
		event.put(CG_009.get(), CG009Entity.createAttributes().m_22265_());
		event.put(CG_009_CD.get(), CG009CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_BAN.get(), SpawnBanEntity.createAttributes().m_22265_());
		event.put(CG_010.get(), CG010Entity.createAttributes().m_22265_());
		event.put(CG_010_CD.get(), CG010CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_SPP.get(), SpawnSppEntity.createAttributes().m_22265_());
		event.put(CG_011.get(), CG011Entity.createAttributes().m_22265_());
		event.put(CG_011_CD.get(), CG011CDEntity.createAttributes().m_22265_());
		event.put(GC_012.get(), GC012Entity.createAttributes().m_22265_());
		event.put(GC_012_CD.get(), GC012CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_RAB.get(), SpawnRabEntity.createAttributes().m_22265_());
		event.put(GC_013.get(), GC013Entity.createAttributes().m_22265_());
		event.put(GC_013_CD.get(), GC013CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_GUS.get(), SpawnGusEntity.createAttributes().m_22265_());
		event.put(GC_014.get(), GC014Entity.createAttributes().m_22265_());
		event.put(GC_014_CD.get(), GC014CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_SKI.get(), SpawnSkiEntity.createAttributes().m_22265_());
		event.put(GC_015.get(), GC015Entity.createAttributes().m_22265_());
		event.put(CG_015_CD.get(), CG015CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_GRU.get(), SpawnGruEntity.createAttributes().m_22265_());
		event.put(GC_016.get(), GC016Entity.createAttributes().m_22265_());
		event.put(GC_016_CD.get(), GC016CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_CRA.get(), SpawnCraEntity.createAttributes().m_22265_());
		event.put(GC_017.get(), GC017Entity.createAttributes().m_22265_());
		event.put(GC_017_CD.get(), GC017CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_MUB.get(), SpawnMubEntity.createAttributes().m_22265_());
		event.put(GC_018.get(), GC018Entity.createAttributes().m_22265_());
		event.put(GC_018_CD.get(), GC018CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_DRA.get(), SpawnDraEntity.createAttributes().m_22265_());
		event.put(GC_019.get(), GC019Entity.createAttributes().m_22265_());
		event.put(GC_020.get(), GC020Entity.createAttributes().m_22265_());
		event.put(GC_20_CD.get(), GC20CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_DARK.get(), SpawnDarkEntity.createAttributes().m_22265_());
		event.put(GC_021.get(), GC021Entity.createAttributes().m_22265_());
		event.put(GC_021_CD.get(), GC021CDEntity.createAttributes().m_22265_());
		event.put(SPAWN_TUR.get(), SpawnTurEntity.createAttributes().m_22265_());
		event.put(CG_022.get(), CG022Entity.createAttributes().m_22265_());
		event.put(CG_0222.get(), CG0222Entity.createAttributes().m_22265_());
		event.put(CG_023.get(), CG023Entity.createAttributes().m_22265_());
		event.put(RADIO_ACTIVE_ZOMBIE_0.get(), RadioActiveZombie0Entity.createAttributes().m_22265_());
		event.put(MUTANT_HOGLIN_0.get(), MutantHoglin0Entity.createAttributes().m_22265_());
		// SONIC_WAVE needs a map here for the same reason it has an init call: it is registered as
		// MONSTER, not MISC.
		event.put(SONIC_WAVE.get(), SonicWaveEntity.createAttributes().m_22265_());
		event.put(MUTANT_WARDEN_0.get(), MutantWarden0Entity.createAttributes().m_22265_());
		event.put(BASIC_TURRET.get(), BasicTurretEntity.createAttributes().m_22265_());
		// This is the last entry. A new non-MISC type added to the field list needs its put here,
		// or creating that type fails once one is spawned.
		event.put(ZOMBIE_06.get(), Zombie06Entity.m_34328_().m_22265_());
	}
}
