// Stand-in for Minecraft's TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
