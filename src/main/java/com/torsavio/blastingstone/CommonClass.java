/*
 * Registers the config, then builds one blasting recipe for each blasting_list entry.
 */
package com.torsavio.blastingstone;

import com.torsavio.deimos.config.DeimosConfig;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;

public class CommonClass {
    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, BlastingStoneConfig.class);

        for (String entry : BlastingStoneConfig.blasting_list) {
            // Stripping whitespace lets entries use spaces, e.g. "a, b, 0.1" becomes [a, b, 0.1].
            String[] stoneSet = entry.replaceAll("\\s", "").split(",");
            // Fewer than three fields throws ArrayIndexOutOfBoundsException.
            DeimosRecipeGenerator.createBlastingJson(stoneSet[0], stoneSet[1], 100, Float.parseFloat(stoneSet[2]));
        }
    }
}
