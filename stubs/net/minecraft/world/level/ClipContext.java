// Stand-in for Minecraft's ClipContext: a ray through the blocks, from one point to another, and
// which blocks and fluids stop it; only the members the mod and the stand-in call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/** Whether the block at the position stops the ray (as a full cube; the stand-in has no other shapes). */
	boolean stopsAt(BlockState state) {
		return block.stops(state) || fluid.stops(state);
	}

	/** Which blocks stop the ray: any block but air and fluids fills its whole cube here. */
	public enum Block {
		/**
		 * Both act alike here, unlike the game's shapes.
		 */
		COLLIDER, OUTLINE;

		boolean stops(BlockState state) {
			return !state.isAir() && !state.is(Blocks.WATER);
		}
	}

	/** Whether fluids stop the ray. */
	public enum Fluid {
		NONE, ANY;

		boolean stops(BlockState state) {
			// Only water. In the game ANY stops lava too.
			return this == ANY && state.is(Blocks.WATER);
		}
	}
}
