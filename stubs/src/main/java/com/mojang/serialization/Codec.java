// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only what the mod calls.
package com.mojang.serialization;

/** A bare type: nothing is serialised by the stand-in. */
public interface Codec<A> {
	/** A codec that stands for one fixed value. */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
