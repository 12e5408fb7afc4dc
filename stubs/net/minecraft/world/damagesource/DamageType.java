// Stand-in for Minecraft's DamageType: a damage kind named by its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId) {
	}
}
