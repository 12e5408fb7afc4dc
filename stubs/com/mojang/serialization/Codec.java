// Stand-in for Mojang DataFixerUpper's Codec, with only the members the mod calls; nothing is encoded or
// decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier goes unused here, unlike DataFixerUpper.
		return new Codec<>() {
		};
	}
}
