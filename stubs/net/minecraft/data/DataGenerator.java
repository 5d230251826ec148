// Minecraft stand-in.
package net.minecraft.data;

public class DataGenerator {
	private final java.util.List<DataProvider> providers = new java.util.ArrayList<>();

	public PackOutput getPackOutput() { return new PackOutput(); }

	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}

	/**
	 * Prints each provider's class name and runs it, writing no files, unlike Minecraft, which
	 * saves the providers' output.
	 */
	public void run() {
		for (DataProvider provider : providers) {
			System.out.println(provider.getClass().getSimpleName());
			provider.run();
		}
	}
}
