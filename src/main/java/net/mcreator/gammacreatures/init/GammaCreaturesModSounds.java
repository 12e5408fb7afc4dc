/*
 * Declares the mod's sound events in a Forge DeferredRegister for the "gamma_creatures" namespace,
 * with one RegistryObject constant per sound. Each constant pairs a registry name with a supplier
 * that builds a SoundEvent whose ResourceLocation uses the same namespace and the same path, so
 * the key an event is registered under and the event's own location agree. The suppliers do not
 * run when the class loads. They run when Forge fires the sound-event registry event for this
 * register, once it has been subscribed to the mod event bus, and only then do the holders
 * resolve. Other code reads a sound through a constant's get(), which has to come after that
 * registration step; the class keeps only static state and has no methods.
 */
package net.mcreator.gammacreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and is used through static references, never through an instance.
 * The first time anything touches the class, the JVM runs every field initializer in textual
 * order, so all of the suppliers are handed to REGISTRY in one pass. Referencing REGISTRY in order
 * to subscribe it to an event bus is therefore enough to queue every entry below.
 */
public class GammaCreaturesModSounds {
	/**
	 * Shared register that every entry below adds to. It has to stay declared above them, because
	 * static fields initialize top to bottom and each entry calls REGISTRY.register in its own
	 * initializer. The namespace string here is repeated literally in every ResourceLocation
	 * below. Changing it in one place and not the others makes an event's own location disagree
	 * with the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamma_creatures");
	/**
	 * Worked example: register("estamina_audio", ...) returns a holder for the key
	 * gamma_creatures:estamina_audio, and the supplier builds a SoundEvent whose location is also
	 * gamma_creatures:estamina_audio. The client finds the audio through the "estamina_audio"
	 * entry in the namespace's sounds.json, not through the Java field name. Calling
	 * ESTAMINA_AUDIO.get() before the registry event has run fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> ESTAMINA_AUDIO = REGISTRY.register("estamina_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "estamina_audio")));
	/**
	 * The supplier is a lambda rather than a ready-made SoundEvent, so the object is built only
	 * when the register asks for it during the registry event. The instance created then is the
	 * one that every later get() on COMER_AUDIO returns.
	 */
	public static final RegistryObject<SoundEvent> COMER_AUDIO = REGISTRY.register("comer_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "comer_audio")));
	/**
	 * Same pattern as the other entries, written on one line. The name "wand" and the
	 * ResourceLocation path must still be the identical string. Both may use only characters a
	 * ResourceLocation path accepts: lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Otherwise building the location throws inside static initialization, and the whole class
	 * then fails to load for every caller, not just for this one sound.
	 */
	public static final RegistryObject<SoundEvent> WAND = REGISTRY.register("wand", () -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "wand")));
	public static final RegistryObject<SoundEvent> NOTI_TAMEO = REGISTRY.register("noti_tameo",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "noti_tameo")));
	public static final RegistryObject<SoundEvent> SALTO_VOLADORES = REGISTRY.register("salto_voladores",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "salto_voladores")));
	/**
	 * Each key is matched character for character. A sounds.json entry or a /playsound command has
	 * to write gamma_creatures:viento exactly as registered here; a different case or spelling
	 * names an event that does not exist.
	 */
	public static final RegistryObject<SoundEvent> VIENTO = REGISTRY.register("viento",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "viento")));
	/**
	 * The trailing digit is part of the key, so anything that plays this sound has to refer to
	 * "pangolin_giro2" with the digit included.
	 */
	public static final RegistryObject<SoundEvent> PANGOLIN_GIRO2 = REGISTRY.register("pangolin_giro2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "pangolin_giro2")));
	/**
	 * COMER_AUDIO2 and COMER_AUDIO are two independent registrations. Each has its own holder and
	 * its own sounds.json entry, and nothing in this class links the two.
	 */
	public static final RegistryObject<SoundEvent> COMER_AUDIO2 = REGISTRY.register("comer_audio2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "comer_audio2")));
	public static final RegistryObject<SoundEvent> MOLLUTO_HABILIDAD = REGISTRY.register("molluto_habilidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "molluto_habilidad")));
	public static final RegistryObject<SoundEvent> GOLEMD_AT = REGISTRY.register("golemd_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golemd_at")));
	public static final RegistryObject<SoundEvent> GOLPE_CREATURES = REGISTRY.register("golpe_creatures",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golpe_creatures")));
	public static final RegistryObject<SoundEvent> ALETEO_LENTO = REGISTRY.register("aleteo_lento",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "aleteo_lento")));
	/**
	 * SALTO2, SALTO1, SALTO3 and SALTO are declared out of numeric order. Declaration order only
	 * sets the order in which suppliers are handed to the register. Lookups go by name, so
	 * reordering these lines does not change which sound any caller gets.
	 */
	public static final RegistryObject<SoundEvent> SALTO2 = REGISTRY.register("salto2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "salto2")));
	public static final RegistryObject<SoundEvent> SALTO1 = REGISTRY.register("salto1",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "salto1")));
	public static final RegistryObject<SoundEvent> SALTO3 = REGISTRY.register("salto3",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "salto3")));
	public static final RegistryObject<SoundEvent> SALTO = REGISTRY.register("salto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "salto")));
	/**
	 * spinto_at here and sppinto_at further down are registered independently as two keys. A
	 * caller gets whichever holder it references, and a sounds.json entry serves only the key
	 * spelled the same way.
	 */
	public static final RegistryObject<SoundEvent> SPINTO_AT = REGISTRY.register("spinto_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "spinto_at")));
	public static final RegistryObject<SoundEvent> ARANA_TELA_1 = REGISTRY.register("arana_tela_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "arana_tela_1")));
	public static final RegistryObject<SoundEvent> ARANA_TELA2 = REGISTRY.register("arana_tela2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "arana_tela2")));
	public static final RegistryObject<SoundEvent> SPIDER_AT = REGISTRY.register("spider_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "spider_at")));
	public static final RegistryObject<SoundEvent> EGG_SPIDER = REGISTRY.register("egg_spider",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "egg_spider")));
	/**
	 * Registration never reads sounds.json, so this entry succeeds whatever the resources contain.
	 * Whether any audio is attached to "silencio" is settled only by the client's resource files.
	 */
	public static final RegistryObject<SoundEvent> SILENCIO = REGISTRY.register("silencio",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "silencio")));
	public static final RegistryObject<SoundEvent> ENERGIA_GOLPE = REGISTRY.register("energia_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "energia_golpe")));
	/**
	 * The "_cd" entries here, and the block of them further down, share the suffix only by naming.
	 * The register does not group them, so each one is fetched through its own constant.
	 */
	public static final RegistryObject<SoundEvent> BEAR_CD = REGISTRY.register("bear_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bear_cd")));
	public static final RegistryObject<SoundEvent> NARGACUGA_ATAQUE = REGISTRY.register("nargacuga_ataque",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "nargacuga_ataque")));
	public static final RegistryObject<SoundEvent> SKKINO_HABILIDAD = REGISTRY.register("skkino_habilidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skkino_habilidad")));
	public static final RegistryObject<SoundEvent> GIRO_GOLPE_EFFECT = REGISTRY.register("giro_golpe_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "giro_golpe_effect")));
	/**
	 * Each RegistryObject is a holder that resolves on demand. Keeping the constant in a field and
	 * calling get() when the sound is played gives the registered instance at that time; a
	 * SoundEvent cached from get() before the registry event would not exist yet.
	 */
	public static final RegistryObject<SoundEvent> MONTURA_NOTI = REGISTRY.register("montura_noti",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "montura_noti")));
	/**
	 * Another one-line entry; the key "flap" and its location path must match in the same way as
	 * in the entries written over two lines.
	 */
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap", () -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "flap")));
	public static final RegistryObject<SoundEvent> ALETEO_RAPIDO = REGISTRY.register("aleteo_rapido",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "aleteo_rapido")));
	public static final RegistryObject<SoundEvent> BEAR_HABILIDAD2 = REGISTRY.register("bear_habilidad2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bear_habilidad2")));
	public static final RegistryObject<SoundEvent> GRUDELS_ATTACK = REGISTRY.register("grudels_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "grudels_attack")));
	public static final RegistryObject<SoundEvent> SHECKO_ATTACK = REGISTRY.register("shecko_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "shecko_attack")));
	public static final RegistryObject<SoundEvent> SKINNO_ATTACK = REGISTRY.register("skinno_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skinno_attack")));
	public static final RegistryObject<SoundEvent> SKINNO_HABILIDAD = REGISTRY.register("skinno_habilidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skinno_habilidad")));
	public static final RegistryObject<SoundEvent> ZATLAH_AT = REGISTRY.register("zatlah_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "zatlah_at")));
	public static final RegistryObject<SoundEvent> BANNDU_AT = REGISTRY.register("banndu_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "banndu_at")));
	public static final RegistryObject<SoundEvent> CAREYATROS_AT = REGISTRY.register("careyatros_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "careyatros_at")));
	public static final RegistryObject<SoundEvent> GUSNOW_AT = REGISTRY.register("gusnow_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "gusnow_at")));
	public static final RegistryObject<SoundEvent> REDTHUNDER_AT = REGISTRY.register("redthunder_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "redthunder_at")));
	public static final RegistryObject<SoundEvent> SPPINTO_AT = REGISTRY.register("sppinto_at",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sppinto_at")));
	/**
	 * POKE_OFF and POKE_ON are separate events, and the code here states no relation between them.
	 * A caller that plays both has to reference both constants.
	 */
	public static final RegistryObject<SoundEvent> POKE_OFF = REGISTRY.register("poke_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "poke_off")));
	public static final RegistryObject<SoundEvent> POKE_ON = REGISTRY.register("poke_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "poke_on")));
	public static final RegistryObject<SoundEvent> BLOQUE_PLACAS_AUDIO = REGISTRY.register("bloque_placas_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bloque_placas_audio")));
	public static final RegistryObject<SoundEvent> MORTER = REGISTRY.register("morter",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "morter")));
	public static final RegistryObject<SoundEvent> DROPITEM = REGISTRY.register("dropitem",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dropitem")));
	public static final RegistryObject<SoundEvent> SPIDER_GOLPE = REGISTRY.register("spider_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "spider_golpe")));
	public static final RegistryObject<SoundEvent> SPIDER_QUIETO = REGISTRY.register("spider_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "spider_quieto")));
	public static final RegistryObject<SoundEvent> SHECKO_GOLPE = REGISTRY.register("shecko_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "shecko_golpe")));
	public static final RegistryObject<SoundEvent> SHECKO_QUIETO = REGISTRY.register("shecko_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "shecko_quieto")));
	/**
	 * From here the entries run as a "_cd" group, followed by "_golpe" and "_quieto" pairs per
	 * prefix. A new creature needs new lines with new keys. Reusing a name that is already
	 * registered is rejected by the DeferredRegister as a duplicate, and because that happens
	 * during static initialization it stops the class from loading.
	 */
	public static final RegistryObject<SoundEvent> TURLAN_CD = REGISTRY.register("turlan_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "turlan_cd")));
	public static final RegistryObject<SoundEvent> DRAZOR_CD = REGISTRY.register("drazor_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "drazor_cd")));
	public static final RegistryObject<SoundEvent> SHECKO_CD = REGISTRY.register("shecko_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "shecko_cd")));
	public static final RegistryObject<SoundEvent> SKINNO_CD = REGISTRY.register("skinno_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skinno_cd")));
	public static final RegistryObject<SoundEvent> PANGOLIN_CD = REGISTRY.register("pangolin_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "pangolin_cd")));
	public static final RegistryObject<SoundEvent> MOLLUTO_CD = REGISTRY.register("molluto_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "molluto_cd")));
	public static final RegistryObject<SoundEvent> GRUDELS_CD = REGISTRY.register("grudels_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "grudels_cd")));
	public static final RegistryObject<SoundEvent> DOSMO_CD = REGISTRY.register("dosmo_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dosmo_cd")));
	public static final RegistryObject<SoundEvent> DOGISHI_CD = REGISTRY.register("dogishi_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dogishi_cd")));
	public static final RegistryObject<SoundEvent> BANNDU_CD = REGISTRY.register("banndu_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "banndu_cd")));
	public static final RegistryObject<SoundEvent> CAYERATROS_CD = REGISTRY.register("cayeratros_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "cayeratros_cd")));
	public static final RegistryObject<SoundEvent> GOLEMD_CD = REGISTRY.register("golemd_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golemd_cd")));
	public static final RegistryObject<SoundEvent> SPPINTO_CD = REGISTRY.register("sppinto_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sppinto_cd")));
	public static final RegistryObject<SoundEvent> GUSNOW_CD = REGISTRY.register("gusnow_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "gusnow_cd")));
	public static final RegistryObject<SoundEvent> ZATLAH_CD = REGISTRY.register("zatlah_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "zatlah_cd")));
	public static final RegistryObject<SoundEvent> SPIDER_CD = REGISTRY.register("spider_cd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "spider_cd")));
	/**
	 * The "_golpe" and "_quieto" pairs that start here are ordinary independent registrations.
	 * Removing one of a pair does not affect the other, but any code still calling get() on a
	 * removed constant will no longer compile.
	 */
	public static final RegistryObject<SoundEvent> BANNDU_GOLPE = REGISTRY.register("banndu_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "banndu_golpe")));
	public static final RegistryObject<SoundEvent> BANNDU_QUIETO = REGISTRY.register("banndu_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "banndu_quieto")));
	public static final RegistryObject<SoundEvent> CAREYATROS_GOLPE = REGISTRY.register("careyatros_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "careyatros_golpe")));
	/**
	 * careyatros here and golemd further down are the two prefixes that also have a "_pasos" key
	 * besides "_golpe" and "_quieto".
	 */
	public static final RegistryObject<SoundEvent> CAREYATROS_PASOS = REGISTRY.register("careyatros_pasos",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "careyatros_pasos")));
	public static final RegistryObject<SoundEvent> CAREYATROS_QUIETO = REGISTRY.register("careyatros_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "careyatros_quieto")));
	/**
	 * casu_golpe and crasu_quieto are registered as written, each under its own key. Renaming
	 * either one changes the id that sounds.json and any /playsound use have to match.
	 */
	public static final RegistryObject<SoundEvent> CASU_GOLPE = REGISTRY.register("casu_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "casu_golpe")));
	public static final RegistryObject<SoundEvent> CRASU_QUIETO = REGISTRY.register("crasu_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "crasu_quieto")));
	public static final RegistryObject<SoundEvent> DOGISHI_GOLPE = REGISTRY.register("dogishi_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dogishi_golpe")));
	public static final RegistryObject<SoundEvent> DOGISHI_QUIETO = REGISTRY.register("dogishi_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dogishi_quieto")));
	public static final RegistryObject<SoundEvent> DOSMO_GOLPE = REGISTRY.register("dosmo_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dosmo_golpe")));
	public static final RegistryObject<SoundEvent> DOSMO_QUIETO = REGISTRY.register("dosmo_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "dosmo_quieto")));
	public static final RegistryObject<SoundEvent> ZATLAH_GOLPE = REGISTRY.register("zatlah_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "zatlah_golpe")));
	public static final RegistryObject<SoundEvent> ZATLAH_QUIETO = REGISTRY.register("zatlah_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "zatlah_quieto")));
	public static final RegistryObject<SoundEvent> GOLEMD_GOLPE = REGISTRY.register("golemd_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golemd_golpe")));
	public static final RegistryObject<SoundEvent> GOLEMD_PASOS = REGISTRY.register("golemd_pasos",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golemd_pasos")));
	public static final RegistryObject<SoundEvent> GOLEMD_QUIETO = REGISTRY.register("golemd_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "golemd_quieto")));
	public static final RegistryObject<SoundEvent> GUSNOW_GOLPE = REGISTRY.register("gusnow_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "gusnow_golpe")));
	public static final RegistryObject<SoundEvent> GUSNOW_QUIETO = REGISTRY.register("gusnow_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "gusnow_quieto")));
	public static final RegistryObject<SoundEvent> MOLLUTO_GOLPE = REGISTRY.register("molluto_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "molluto_golpe")));
	public static final RegistryObject<SoundEvent> MOLLUTO_QUIETO = REGISTRY.register("molluto_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "molluto_quieto")));
	public static final RegistryObject<SoundEvent> MUBA_GOLPE = REGISTRY.register("muba_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "muba_golpe")));
	public static final RegistryObject<SoundEvent> MUBA_QUIETO = REGISTRY.register("muba_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "muba_quieto")));
	public static final RegistryObject<SoundEvent> PANGOLIN_GOLPE = REGISTRY.register("pangolin_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "pangolin_golpe")));
	public static final RegistryObject<SoundEvent> PANGOLIN_QUIETO = REGISTRY.register("pangolin_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "pangolin_quieto")));
	public static final RegistryObject<SoundEvent> GRUDELS_GOLPE = REGISTRY.register("grudels_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "grudels_golpe")));
	public static final RegistryObject<SoundEvent> GRUDELS_QUIETO = REGISTRY.register("grudels_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "grudels_quieto")));
	public static final RegistryObject<SoundEvent> BEAR_GOLPE = REGISTRY.register("bear_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bear_golpe")));
	public static final RegistryObject<SoundEvent> BEAR_QUIETO = REGISTRY.register("bear_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bear_quieto")));
	public static final RegistryObject<SoundEvent> SKKINO_GOLPE = REGISTRY.register("skkino_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skkino_golpe")));
	public static final RegistryObject<SoundEvent> SKKINO_QUIETO = REGISTRY.register("skkino_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "skkino_quieto")));
	public static final RegistryObject<SoundEvent> SPPINTO_GOLPE = REGISTRY.register("sppinto_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sppinto_golpe")));
	public static final RegistryObject<SoundEvent> SPPINTO_QUIETO = REGISTRY.register("sppinto_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sppinto_quieto")));
	public static final RegistryObject<SoundEvent> DARKNIX_GOLPE = REGISTRY.register("darknix_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "darknix_golpe")));
	public static final RegistryObject<SoundEvent> DARKNIX_QUIETO = REGISTRY.register("darknix_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "darknix_quieto")));
	public static final RegistryObject<SoundEvent> DRAZOR_GOLPE = REGISTRY.register("drazor_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "drazor_golpe")));
	public static final RegistryObject<SoundEvent> DRAZOR_QUIETO = REGISTRY.register("drazor_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "drazor_quieto")));
	public static final RegistryObject<SoundEvent> JUVEX_GOLPE = REGISTRY.register("juvex_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "juvex_golpe")));
	public static final RegistryObject<SoundEvent> JUVEX_QUIETO = REGISTRY.register("juvex_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "juvex_quieto")));
	/**
	 * REDTHUNDER_QUIETO is declared before REDTHUNDER_GOLPE, unlike most pairs in this block.
	 * Because lookups go by key, this order has no effect on behaviour.
	 */
	public static final RegistryObject<SoundEvent> REDTHUNDER_QUIETO = REGISTRY.register("redthunder_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "redthunder_quieto")));
	public static final RegistryObject<SoundEvent> REDTHUNDER_GOLPE = REGISTRY.register("redthunder_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "redthunder_golpe")));
	public static final RegistryObject<SoundEvent> SNOVYMINI_GOLPE = REGISTRY.register("snovymini_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "snovymini_golpe")));
	/**
	 * snovymini_golpe and snovyminio_quieto are stored under the exact strings shown, so each
	 * needs a sounds.json entry with the same spelling.
	 */
	public static final RegistryObject<SoundEvent> SNOVYMINIO_QUIETO = REGISTRY.register("snovyminio_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "snovyminio_quieto")));
	public static final RegistryObject<SoundEvent> SNOVY_GOLPE = REGISTRY.register("snovy_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "snovy_golpe")));
	public static final RegistryObject<SoundEvent> SNOVY_QUIETO = REGISTRY.register("snovy_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "snovy_quieto")));
	public static final RegistryObject<SoundEvent> TURLAN_GOLPE = REGISTRY.register("turlan_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "turlan_golpe")));
	public static final RegistryObject<SoundEvent> TURLAN_QUIETO = REGISTRY.register("turlan_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "turlan_quieto")));
	/**
	 * sabugalita has three entries, "_hit", "_picar" and "_romper", instead of the golpe/quieto
	 * pair used by the creature prefixes above. They are still plain independent registrations.
	 */
	public static final RegistryObject<SoundEvent> SABUGALITA_HIT = REGISTRY.register("sabugalita_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sabugalita_hit")));
	public static final RegistryObject<SoundEvent> SABUGALITA_PICAR = REGISTRY.register("sabugalita_picar",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sabugalita_picar")));
	public static final RegistryObject<SoundEvent> SABUGALITA_ROMPER = REGISTRY.register("sabugalita_romper",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "sabugalita_romper")));
	public static final RegistryObject<SoundEvent> ALETEO_N = REGISTRY.register("aleteo_n",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "aleteo_n")));
	/**
	 * The "_0" is part of the key; no numbering is generated here, so the next one would need its
	 * own line with its own literal name.
	 */
	public static final RegistryObject<SoundEvent> BOSSES_0 = REGISTRY.register("bosses_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "bosses_0")));
	public static final RegistryObject<SoundEvent> MUTANTA_ZOMBIE_GOLPE = REGISTRY.register("mutanta_zombie_golpe",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "mutanta_zombie_golpe")));
	public static final RegistryObject<SoundEvent> MUTANTA_ZOMBIE_QUIETO = REGISTRY.register("mutanta_zombie_quieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "mutanta_zombie_quieto")));
	/**
	 * Every key here lives in the gamma_creatures namespace. It therefore cannot clash with a
	 * vanilla minecraft: sound even when the path looks similar, and a caller has to include this
	 * namespace to reach it.
	 */
	public static final RegistryObject<SoundEvent> WARDEN_ATACK = REGISTRY.register("warden_atack",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "warden_atack")));
	/**
	 * BATTLE1, BATTLE2 and BATTLE3 are three separate events. Choosing between them, for example
	 * at random, is left to whatever code plays them; nothing here picks one.
	 */
	public static final RegistryObject<SoundEvent> BATTLE1 = REGISTRY.register("battle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "battle1")));
	public static final RegistryObject<SoundEvent> BATTLE2 = REGISTRY.register("battle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "battle2")));
	public static final RegistryObject<SoundEvent> BATTLE3 = REGISTRY.register("battle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "battle3")));
	/**
	 * Like every entry, CAIDA is only a location wrapped in a SoundEvent. Volume, pitch and the
	 * audio file are supplied at play time and by sounds.json, not by this registration.
	 */
	public static final RegistryObject<SoundEvent> CAIDA = REGISTRY.register("caida",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "caida")));
	/**
	 * A key may appear with different suffixes, as darknix does with "_golpe", "_quieto" and
	 * "_habilidad". Each suffix is a separate event with its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DARKNIX_HABILIDAD = REGISTRY.register("darknix_habilidad",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "darknix_habilidad")));
	/**
	 * A new sound is added as another field like this one. Declaring the field is enough for the
	 * register to queue it, because the class initializer runs every field before REGISTRY can be
	 * used to subscribe. Its name and path string must be new and identical to each other.
	 */
	public static final RegistryObject<SoundEvent> ALETEO_MEDIO = REGISTRY.register("aleteo_medio",
			() -> SoundEvent.m_262824_(new ResourceLocation("gamma_creatures", "aleteo_medio")));
}
