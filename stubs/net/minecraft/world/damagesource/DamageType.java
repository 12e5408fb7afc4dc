// Stand-in for Minecraft's DamageType: a damage kind named by its message id, with the exhaustion it causes.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
