// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.worldgen;

public record TEGMatLibBiomeModifierProvider(Object materials) {}
