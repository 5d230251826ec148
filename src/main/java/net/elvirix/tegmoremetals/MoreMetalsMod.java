/*
 * Mod entry point with no constructor logic; loading the class creates one shared material
 * provider for the tegmoremetals id.
 */
package net.elvirix.tegmoremetals;

import com.github.elvirix.tegmatlib.TEGMatLibMaterialProvider;
import net.neoforged.fml.common.Mod;

@Mod("tegmoremetals")
public class MoreMetalsMod {
	public static final TEGMatLibMaterialProvider MATERIAL_PROVIDER = new TEGMatLibMaterialProvider("tegmoremetals");
}
