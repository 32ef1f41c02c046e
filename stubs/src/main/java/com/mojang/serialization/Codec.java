// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised here: a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
