// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public record TEGMatLibBlockLootTableProvider(Object event, Object materials) implements net.minecraft.data.DataProvider {
	public static TEGMatLibBlockLootTableProvider create(Object event, Object materials) { return new TEGMatLibBlockLootTableProvider(event, materials); }
}
