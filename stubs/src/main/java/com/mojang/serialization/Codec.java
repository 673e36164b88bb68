// Stand-in for the com.mojang.serialization library: a codec, which here only decodes to a value of its own.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
