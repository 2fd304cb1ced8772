// Stand-in: Fabric Loader, starting the mod from its fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_6817;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + class_2378.field_11146.ids() + "\nitems: " + class_2378.field_11142.ids()
				+ "\nrule tests: " + class_2378.field_16792.ids() + "\nfeatures: " + class_2378.field_11138.ids()
				+ "\nplaced features: " + class_6817.REGISTRY.ids());
		for (var id : class_2378.field_11146.ids())
			System.out.println("render layer: " + id + " " + BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.get(id)));
		for (var addition : BiomeModifications.ADDITIONS)
			System.out.println("biome addition: " + addition.step() + " " + addition.feature().value());
	}

	/**
	 * Runs client entrypoints after the main ones in the same process, whereas Fabric Loader runs
	 * them only on a client.
	 */
	public static void launch() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
