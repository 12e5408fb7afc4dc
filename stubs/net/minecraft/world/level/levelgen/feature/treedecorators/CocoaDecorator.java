// Stand-in for Minecraft's CocoaDecorator: grows cocoa pods on a tree's trunk with a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> type() {
		// Probability and type are dropped; Minecraft returns TreeDecoratorType.COCOA here.
		return null;
	}
}
