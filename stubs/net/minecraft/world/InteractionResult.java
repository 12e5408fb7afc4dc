// Stand-in for Minecraft's InteractionResult, with only the members the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	/** Whether the use counted: the game then stops trying other uses of the same click. */
	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
