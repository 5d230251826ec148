// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public record TEGMatLibEquipmentAssetProvider(Object event, Object materials) implements net.minecraft.data.DataProvider {}
