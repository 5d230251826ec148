// TEGMatLib stand-in.
package com.github.elvirix.tegmatlib.data;

public class TEGMatLibBlockTagProvider extends net.neoforged.neoforge.common.data.BlockTagsProvider {
	public TEGMatLibBlockTagProvider(Object event, Object materials) {}
}
