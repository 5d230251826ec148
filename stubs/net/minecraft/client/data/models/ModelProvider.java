// Minecraft stand-in.
package net.minecraft.client.data.models;

public abstract class ModelProvider implements net.minecraft.data.DataProvider {
	public ModelProvider(net.minecraft.data.PackOutput output, String modId) {}

	protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

	/**
	 * Calls registerModels once and writes nothing, unlike Minecraft, which saves the model files.
	 */
	public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
