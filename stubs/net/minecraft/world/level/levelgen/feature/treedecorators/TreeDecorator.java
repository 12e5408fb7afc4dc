// Stand-in for Minecraft's TreeDecorator: something a tree feature adds around its logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();
}
