// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public record TEGMatLibDatapackProvider(Object event, String modId, Object... sources) implements net.minecraft.data.DataProvider {}
