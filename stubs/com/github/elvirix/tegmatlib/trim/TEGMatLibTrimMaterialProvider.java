// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.trim;

public record TEGMatLibTrimMaterialProvider(Object materials) {}
