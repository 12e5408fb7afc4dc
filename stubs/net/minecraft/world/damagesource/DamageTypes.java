// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names, each
// type registered under its key as the game's bootstrap of the damage type registry does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> FALLING_ANVIL = key("falling_anvil");
	public static final ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> TRIDENT = key("trident");
	public static final ResourceKey<DamageType> WITHER_SKULL = key("wither_skull");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");
	/** DROWN (the DROWNING effect's damage, with the drowning sound) */
	public static final ResourceKey<DamageType> f_268722_ = DROWN;
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = GENERIC;
	/** ARROW */
	public static final ResourceKey<DamageType> f_268739_ = ARROW;
	/** MOB_ATTACK */
	public static final ResourceKey<DamageType> f_268464_ = MOB_ATTACK;

	/**
	 * The message id here is always the key's path and the exhaustion always 0.1, while the game's
	 * bootstrap gives several types their own message id (falling_anvil is anvil, player_explosion
	 * is explosion.player) and some, such as generic, magic, wither and drown, an exhaustion of 0.
	 */
	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		Registry.register(standin.Registries.of(Registries.DAMAGE_TYPE), key.location(), new DamageType(name, 0.1f));
		return key;
	}
}
