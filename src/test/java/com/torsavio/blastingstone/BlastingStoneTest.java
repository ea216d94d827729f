/*
 * Runs the mod initializer against the real config/blastingstone.json file. It checks that a
 * default config is written and that edited blasting_list entries become recipes.
 */
package com.torsavio.blastingstone;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static com.torsavio.deimos.datagen.DeimosRecipeGenerator.RECIPES;
import static org.junit.Assert.*;

public class BlastingStoneTest {
    private static final Path CONFIG = Path.of("config/blastingstone.json");

    /**
     * Replaces the whole config with the given entries and clears the shared static RECIPES list
     * first, because it would otherwise keep earlier runs' recipes.
     */
    private static void start(String list) throws Exception {
        Files.writeString(CONFIG, "{\"show_wishful_recipes_message\": false, \"blasting_list\": [" + list + "]}");
        RECIPES.clear();
        new BlastingStone().onInitialize();
    }

    @Test
    public void startWritesDefaultConfigThenMakesRecipesOfTheEditedOne() throws Exception {
        // Removing the file makes initialization write the defaults.
        Files.deleteIfExists(CONFIG);
        new BlastingStone().onInitialize();
        assertEquals(13, RECIPES.size());
        assertTrue(Files.readString(CONFIG).contains("minecraft:nether_bricks, minecraft:cracked_nether_bricks, 0.1"));

        // The first entry has padding around its names, and the expected JSON shows that padding
        // trimmed away.
        start("\" minecraft:cobblestone ,minecraft:stone,  0.1\", \"a:d, a:e, 2\"");
        assertEquals(2, RECIPES.size());
        assertEquals("{\"type\":\"minecraft:blasting\",\"ingredient\":{\"item\":\"minecraft:cobblestone\"},"
                + "\"result\":\"minecraft:stone\",\"experience\":0.1,\"cookingtime\":100}", RECIPES.get(0).toString());
        String file = Files.readString(CONFIG);
        // The edited false value and the custom entry survive the write-back.
        assertTrue(file.contains("false") && file.contains("a:d, a:e, 2"));

        // An entry with only two parts has no experience value, and the test expects an index
        // error.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> start("\"a:b, a:c\""));
    }
}
