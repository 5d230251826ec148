// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib;

public record TEGMatLibMaterialProvider(String modId) {}
