// Mojang DataFixerUpper stand-in, not Mojang's code: a codec; the unit codec always stands for its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
