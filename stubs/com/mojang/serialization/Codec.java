// Stand-in for Mojang DataFixerUpper's Codec, with only the members the mod calls: a unit codec
// decodes to its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
