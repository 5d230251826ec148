// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public record TEGMatLibItemTagProvider(Object event, Object blockTags, Object materials) implements net.minecraft.data.DataProvider {}
