// Stand-in for Minecraft's ParticleRenderType, with only the members the mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
