// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public class TEGMatLibRecipeProvider {
	public record Runner(Object event, String name, Object materials) implements net.minecraft.data.DataProvider {}
}
