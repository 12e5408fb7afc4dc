/*
 * Hooks into the client's renderer-registration step so that every entity type listed from
 * GammaCreaturesModEntities gets a factory for drawing it. Forge finds this class through its
 * annotation and binds the static handler to the mod event bus, but only on the physical client.
 * The handler is called once while the client sets up entity rendering. Each call reads an entity
 * type with get() and pairs it with a constructor reference, and the game builds the actual
 * renderer objects later from those factories. Creature entities get their own renderer classes,
 * while several projectiles share the vanilla item-sprite renderer.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.client.renderer.BannduRenderer;
import net.mcreator.gammacreatures.client.renderer.BasicTurretRenderer;
import net.mcreator.gammacreatures.client.renderer.BigPiglinRenderer;
import net.mcreator.gammacreatures.client.renderer.CG001CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG001Renderer;
import net.mcreator.gammacreatures.client.renderer.CG002CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG002Renderer;
import net.mcreator.gammacreatures.client.renderer.CG003CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG003Renderer;
import net.mcreator.gammacreatures.client.renderer.CG004CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG004Renderer;
import net.mcreator.gammacreatures.client.renderer.CG005CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG005GSRenderer;
import net.mcreator.gammacreatures.client.renderer.CG005Renderer;
import net.mcreator.gammacreatures.client.renderer.CG006CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG006Renderer;
import net.mcreator.gammacreatures.client.renderer.CG007CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG007Renderer;
import net.mcreator.gammacreatures.client.renderer.CG008CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG008Renderer;
import net.mcreator.gammacreatures.client.renderer.CG009CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG009Renderer;
import net.mcreator.gammacreatures.client.renderer.CG010CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG010Renderer;
import net.mcreator.gammacreatures.client.renderer.CG011CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG011Renderer;
import net.mcreator.gammacreatures.client.renderer.CG015CDRenderer;
import net.mcreator.gammacreatures.client.renderer.CG0222Renderer;
import net.mcreator.gammacreatures.client.renderer.CG022Renderer;
import net.mcreator.gammacreatures.client.renderer.CG023Renderer;
import net.mcreator.gammacreatures.client.renderer.CareyatrosRenderer;
import net.mcreator.gammacreatures.client.renderer.CrasuRenderer;
import net.mcreator.gammacreatures.client.renderer.DarknixRenderer;
import net.mcreator.gammacreatures.client.renderer.DiamondGolemRenderer;
import net.mcreator.gammacreatures.client.renderer.DogishiRenderer;
import net.mcreator.gammacreatures.client.renderer.DosmoRenderer;
import net.mcreator.gammacreatures.client.renderer.DrazorRenderer;
import net.mcreator.gammacreatures.client.renderer.FlyingHoglinRenderer;
import net.mcreator.gammacreatures.client.renderer.GC012CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC012Renderer;
import net.mcreator.gammacreatures.client.renderer.GC013CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC013Renderer;
import net.mcreator.gammacreatures.client.renderer.GC014CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC014Renderer;
import net.mcreator.gammacreatures.client.renderer.GC015Renderer;
import net.mcreator.gammacreatures.client.renderer.GC016CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC016Renderer;
import net.mcreator.gammacreatures.client.renderer.GC017CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC017Renderer;
import net.mcreator.gammacreatures.client.renderer.GC018CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC018Renderer;
import net.mcreator.gammacreatures.client.renderer.GC019Renderer;
import net.mcreator.gammacreatures.client.renderer.GC020Renderer;
import net.mcreator.gammacreatures.client.renderer.GC021CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GC021Renderer;
import net.mcreator.gammacreatures.client.renderer.GC20CDRenderer;
import net.mcreator.gammacreatures.client.renderer.GolemAttackRenderer;
import net.mcreator.gammacreatures.client.renderer.GrudelsRenderer;
import net.mcreator.gammacreatures.client.renderer.GusnowRenderer;
import net.mcreator.gammacreatures.client.renderer.JuvexRenderer;
import net.mcreator.gammacreatures.client.renderer.MollutoRenderer;
import net.mcreator.gammacreatures.client.renderer.MubaRenderer;
import net.mcreator.gammacreatures.client.renderer.MutantHoglin0Renderer;
import net.mcreator.gammacreatures.client.renderer.MutantHoglinRenderer;
import net.mcreator.gammacreatures.client.renderer.MutantWarden0Renderer;
import net.mcreator.gammacreatures.client.renderer.MutantWardenRenderer;
import net.mcreator.gammacreatures.client.renderer.PangolinRenderer;
import net.mcreator.gammacreatures.client.renderer.RadioActiveZombie0Renderer;
import net.mcreator.gammacreatures.client.renderer.RadioactiveBearRenderer;
import net.mcreator.gammacreatures.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.gammacreatures.client.renderer.RedRayRenderer;
import net.mcreator.gammacreatures.client.renderer.RedthunderRenderer;
import net.mcreator.gammacreatures.client.renderer.SculkSilverfishRenderer;
import net.mcreator.gammacreatures.client.renderer.SculkSpiderRenderer;
import net.mcreator.gammacreatures.client.renderer.SheckoRenderer;
import net.mcreator.gammacreatures.client.renderer.SkinnoRenderer;
import net.mcreator.gammacreatures.client.renderer.SnovyRenderer;
import net.mcreator.gammacreatures.client.renderer.SonicWaveRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnBanRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnCareRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnCraRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnDarkRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnDogRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnDosRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnDraRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnGruRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnGusRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnMollRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnMubRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnPangRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnRabRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnSheRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnSkiRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnSppRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnTurRenderer;
import net.mcreator.gammacreatures.client.renderer.SpawnZaRenderer;
import net.mcreator.gammacreatures.client.renderer.SpearNarcoticProjectileRenderer;
import net.mcreator.gammacreatures.client.renderer.SpearProjectileRenderer;
import net.mcreator.gammacreatures.client.renderer.SpiderRenderer;
import net.mcreator.gammacreatures.client.renderer.SppintoRenderer;
import net.mcreator.gammacreatures.client.renderer.ToixicCreeperRenderer;
import net.mcreator.gammacreatures.client.renderer.ToxicSlimeRenderer;
import net.mcreator.gammacreatures.client.renderer.ToxicZombieRenderer;
import net.mcreator.gammacreatures.client.renderer.TrefishRenderer;
import net.mcreator.gammacreatures.client.renderer.TurlanRenderer;
import net.mcreator.gammacreatures.client.renderer.VigilantEndermanRenderer;
import net.mcreator.gammacreatures.client.renderer.WildWolfRenderer;
import net.mcreator.gammacreatures.client.renderer.ZatlahRenderer;
import net.mcreator.gammacreatures.client.renderer.Zombie06F1Renderer;
import net.mcreator.gammacreatures.client.renderer.Zombie06Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD because RegisterRenderers is posted on the mod event bus, so a subscription
 * on the Forge bus would never receive it. Dist.CLIENT keeps a dedicated server from loading this
 * class, and with it the renderer classes it references, which depend on client-only rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and an EntityRendererProvider. X::new fits as the provider
		// only because each renderer has a constructor that accepts an
		// EntityRendererProvider.Context, and the generic types make the compiler reject a
		// renderer whose entity type does not match. get() runs inside the handler, when the event
		// fires, rather than when this class loads. The providers are stored here, not invoked:
		// the game calls them when it rebuilds its renderer table during resource loading. A
		// resource reload therefore creates fresh renderer instances, and state kept in a renderer
		// object is not carried across it.
		event.registerEntityRenderer(GammaCreaturesModEntities.BANNDU.get(), BannduRenderer::new);
		// ThrownItemRenderer draws the item that the entity returns through ItemSupplier as a flat
		// sprite facing the camera, so this projectile's look comes from that item and not from a
		// model. Its generic bound requires the entity class to implement ItemSupplier, otherwise
		// this line does not compile. The one-argument constructor used through ::new keeps the
		// default scale of 1.0 without full brightness.
		event.registerEntityRenderer(GammaCreaturesModEntities.BANNDU_PROJECTILE.get(), ThrownItemRenderer::new);
		// The order of these calls does not affect pairing, since each entry names its entity type
		// and its renderer explicitly. This method does no lookup by name, so a new entity type
		// needs its own line here to get a renderer from this class.
		event.registerEntityRenderer(GammaCreaturesModEntities.CAREYATROS.get(), CareyatrosRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SHECKO.get(), SheckoRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MOLLUTO.get(), MollutoRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.ZATLAH.get(), ZatlahRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.DOSMO.get(), DosmoRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.DOGISHI.get(), DogishiRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPPINTO.get(), SppintoRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.RADIOACTIVE_BEAR.get(), RadioactiveBearRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GUSNOW.get(), GusnowRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SKINNO.get(), SkinnoRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GRUDELS.get(), GrudelsRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CRASU.get(), CrasuRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MUBA.get(), MubaRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.DRAZOR.get(), DrazorRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.DARKNIX.get(), DarknixRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TURLAN.get(), TurlanRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SNOVY.get(), SnovyRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.REDTHUNDER.get(), RedthunderRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.JUVEX.get(), JuvexRenderer::new);
		// RADIOACTIVE_ZOMBIE and TOXIC_ZOMBIE are separate entity types with separate renderer
		// classes, so changing how one looks leaves the other untouched.
		event.registerEntityRenderer(GammaCreaturesModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TOXIC_ZOMBIE.get(), ToxicZombieRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TOIXIC_CREEPER.get(), ToixicCreeperRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MUTANT_HOGLIN.get(), MutantHoglinRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.BIG_PIGLIN.get(), BigPiglinRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.FLYING_HOGLIN.get(), FlyingHoglinRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MUTANT_WARDEN.get(), MutantWardenRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SCULK_SILVERFISH.get(), SculkSilverfishRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TREFISH.get(), TrefishRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TOXIC_SLIME.get(), ToxicSlimeRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.WILD_WOLF.get(), WildWolfRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.VIGILANT_ENDERMAN.get(), VigilantEndermanRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.ZOMBIE_06_F_1.get(), Zombie06F1Renderer::new);
		// From here the entries follow a repeating reading pattern: a numbered entity, its CD
		// counterpart, and often a Spawn entity, each with its own renderer class. Pairing still
		// rests only on the arguments of each call, so the grouping is for readability.
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_001.get(), CG001Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_001_CD.get(), CG001CDRenderer::new);
		// SPAWN_CARE is registered between CG_001_CD and CG_002 but is its own entity type;
		// leaving its line out would leave that type without a renderer from this method.
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_CARE.get(), SpawnCareRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_002.get(), CG002Renderer::new);
		// BUBBLES_PROJECTILE shares ThrownItemRenderer, so its appearance is whatever item its
		// entity supplies. Changing the look means changing that item or giving the type its own
		// renderer class here.
		event.registerEntityRenderer(GammaCreaturesModEntities.BUBBLES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_002_CD.get(), CG002CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_SHE.get(), SpawnSheRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_003.get(), CG003Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_003_CD.get(), CG003CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_PANG.get(), SpawnPangRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_004.get(), CG004Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_004_CD.get(), CG004CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_MOLL.get(), SpawnMollRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_005.get(), CG005Renderer::new);
		// GOLEM_ATTACK sits between CG_005 and its CD entry and uses a dedicated renderer; its
		// position in the list carries no meaning.
		event.registerEntityRenderer(GammaCreaturesModEntities.GOLEM_ATTACK.get(), GolemAttackRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_005_CD.get(), CG005CDRenderer::new);
		// Among the numbered entities registered here, CG_005 is the only one with a third, GS
		// entry and renderer alongside the plain and CD ones.
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_005_GS.get(), CG005GSRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_006.get(), CG006Renderer::new);
		// GAMMA_WAVE_PROYECTILE is drawn as an item sprite like the other shared projectiles. The
		// field name has to match the spelling used in GammaCreaturesModEntities exactly.
		event.registerEntityRenderer(GammaCreaturesModEntities.GAMMA_WAVE_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_006_CD.get(), CG006CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_ZA.get(), SpawnZaRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_007.get(), CG007Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_007_CD.get(), CG007CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_DOS.get(), SpawnDosRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_008.get(), CG008Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_008_CD.get(), CG008CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_DOG.get(), SpawnDogRenderer::new);
		// FLASH_LIGHTNING_PROJECTILE, and SPINE_PROJECTILE just below, both reuse the vanilla item
		// renderer, so each needs its own supplied item to look different from the other.
		event.registerEntityRenderer(GammaCreaturesModEntities.FLASH_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_009.get(), CG009Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_009_CD.get(), CG009CDRenderer::new);
		// SPAWN_BAN has a dedicated renderer, while SPAWN_BAN_PROJECTILE on the next line is drawn
		// as an item sprite. They are separate entity types, so each needs its own registration.
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_BAN.get(), SpawnBanRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_BAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_010.get(), CG010Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_010_CD.get(), CG010CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_SPP.get(), SpawnSppRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_011.get(), CG011Renderer::new);
		// TELA_PROJECTILE also goes through ThrownItemRenderer and depends on its entity
		// implementing ItemSupplier for both compiling and drawing.
		event.registerEntityRenderer(GammaCreaturesModEntities.TELA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_011_CD.get(), CG011CDRenderer::new);
		// From GC_012 onward the field and renderer prefix switches to GC, but registration works
		// the same way. GC_012 is tied to GC012Renderer only by this call.
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_012.get(), GC012Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_012_CD.get(), GC012CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_RAB.get(), SpawnRabRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_013.get(), GC013Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_013_CD.get(), GC013CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_GUS.get(), SpawnGusRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_014.get(), GC014Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_014_CD.get(), GC014CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_SKI.get(), SpawnSkiRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_015.get(), GC015Renderer::new);
		// GC_015 is paired with GC015Renderer and CG_015_CD with CG015CDRenderer. The prefixes
		// differ between these two entries and must be written exactly as the entity fields and
		// renderer classes spell them.
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_015_CD.get(), CG015CDRenderer::new);
		// GAMMA_ABEAM_PROJECTILE is one more item-sprite projectile, placed between the GC_015
		// group and SPAWN_GRU.
		event.registerEntityRenderer(GammaCreaturesModEntities.GAMMA_ABEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_GRU.get(), SpawnGruRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_016.get(), GC016Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_016_CD.get(), GC016CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_CRA.get(), SpawnCraRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_017.get(), GC017Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_017_CD.get(), GC017CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_MUB.get(), SpawnMubRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_018.get(), GC018Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_018_CD.get(), GC018CDRenderer::new);
		// SPAWN_DRA closes the GC_018 group. Like every Spawn entry, it names a renderer class of
		// its own rather than reusing its creature's renderer.
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_DRA.get(), SpawnDraRenderer::new);
		// GC_019 is listed without a CD entry of its own, and GC_020's CD type appears below as
		// GC_20_CD with GC20CDRenderer.
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_019.get(), GC019Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_020.get(), GC020Renderer::new);
		// RED_FIRE_PROJECTILE uses ThrownItemRenderer and sits inside the GC_020 group only by
		// order.
		event.registerEntityRenderer(GammaCreaturesModEntities.RED_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_20_CD.get(), GC20CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_DARK.get(), SpawnDarkRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_021.get(), GC021Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.GC_021_CD.get(), GC021CDRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPAWN_TUR.get(), SpawnTurRenderer::new);
		// CG_022 and CG_0222 are distinct entity types with distinct renderer classes, so neither
		// registration covers the other.
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_022.get(), CG022Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_0222.get(), CG0222Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.CG_023.get(), CG023Renderer::new);
		// RED_RAY and the two spear projectiles below use dedicated renderer classes instead of
		// ThrownItemRenderer, so their shape comes from those classes and not from a supplied
		// item.
		event.registerEntityRenderer(GammaCreaturesModEntities.RED_RAY.get(), RedRayRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SPEAR_NARCOTIC_PROJECTILE.get(), SpearNarcoticProjectileRenderer::new);
		// The types ending in 0 are separate from RADIOACTIVE_ZOMBIE, MUTANT_HOGLIN and
		// MUTANT_WARDEN registered earlier, and each gets its own renderer class here.
		event.registerEntityRenderer(GammaCreaturesModEntities.RADIO_ACTIVE_ZOMBIE_0.get(), RadioActiveZombie0Renderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MUTANT_HOGLIN_0.get(), MutantHoglin0Renderer::new);
		// MEGA_SONIC_BOOM is drawn as an item sprite, while SONIC_WAVE on the next line has a
		// dedicated renderer. The two types look unrelated on screen unless those classes make
		// them match.
		event.registerEntityRenderer(GammaCreaturesModEntities.MEGA_SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.SONIC_WAVE.get(), SonicWaveRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.MUTANT_WARDEN_0.get(), MutantWarden0Renderer::new);
		// BASIC_TURRET gets its own renderer, while TURRET_PROJECTILE on the next line falls back
		// to the item sprite and so needs an ItemSupplier entity class.
		event.registerEntityRenderer(GammaCreaturesModEntities.BASIC_TURRET.get(), BasicTurretRenderer::new);
		event.registerEntityRenderer(GammaCreaturesModEntities.TURRET_PROJECTILE.get(), ThrownItemRenderer::new);
		// ZOMBIE_06 is registered last, apart from ZOMBIE_06_F_1 near the top. Both are distinct
		// types, and a type missing from this method gets no renderer supplier from it.
		event.registerEntityRenderer(GammaCreaturesModEntities.ZOMBIE_06.get(), Zombie06Renderer::new);
	}
}
