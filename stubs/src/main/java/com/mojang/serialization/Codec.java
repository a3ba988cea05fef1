// Stand-in for DataFixerUpper's Codec, which no reachable registry serves: a type only, as no data is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
