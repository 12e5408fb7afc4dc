// Stand-in for Minecraft's Abilities, with only the members the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild (SRG f_35937_): a field cannot forward to another, so Player.onUpdateAbilities brings the SRG one in step. */
	public boolean instabuild;
	public boolean f_35937_;
	private float walkingSpeed = 0.1F;

	/** getWalkingSpeed */
	public float m_35947_() {
		return walkingSpeed;
	}
}
