// Stand-in for Fabric Loader and Minecraft: starts the mod as fabric.mod.json says, prints its recipes.
import com.google.gson.JsonParser;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;
import net.fabricmc.api.ModInitializer;

import java.io.InputStreamReader;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")));
        // Only plain string entries work here; Fabric also accepts object entries.
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        DeimosRecipeGenerator.RECIPES.forEach(System.out::println);
    }
}
