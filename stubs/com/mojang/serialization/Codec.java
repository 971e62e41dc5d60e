package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in of DataFixerUpper's Codec (not served here). The stand-in serializes nothing, so a
 * codec only stands for its type; the unit codec keeps the one value it decodes to.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
