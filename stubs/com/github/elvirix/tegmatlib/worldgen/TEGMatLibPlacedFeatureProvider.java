// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.worldgen;

public record TEGMatLibPlacedFeatureProvider(Object materials) {}
