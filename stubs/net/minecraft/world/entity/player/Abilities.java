// Stand-in for Minecraft's Abilities, with only the members the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean f_35937_;
	private float walkingSpeed = 0.1F;

	/** getWalkingSpeed */
	public float m_35947_() {
		return walkingSpeed;
	}

	public boolean instabuild() {
		return instabuild || f_35937_;
	}
}
