// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here), reduced to what this mod names.
package com.mojang.serialization;

public interface Codec<A> {
}
