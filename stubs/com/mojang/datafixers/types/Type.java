// Stand-in for Minecraft's DataFixerUpper Type (the data type a block entity type may name); the mod
// only passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
